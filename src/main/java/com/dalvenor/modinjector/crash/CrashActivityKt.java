/*
 * Builds the crash screen. CrashScreen keeps three boolean states that start false (screen
 * visible, first section expanded, second section expanded) and gives the visible one to
 * RevealCrashScreenEffect. It gets a result for crash_animation.json from o5.k_2.a and a progress
 * state from o5.k_2.b, composes the full report text, and hands everything to
 * CrashScreen$lambda$13. That body lays out a close row, a header, the message, the stack-trace
 * section, the device-info section, the action buttons and a footer, each gated on the one shared
 * visible flag. ExpandableSection draws a section from a caller-owned flag and an onToggle
 * callback. The public static methods near the end are non-private entry points for the package's
 * lambda classes.
 */
package com.dalvenor.modinjector.crash;

import aa.v_2;

import app.core.g1_2;
import app.core.h3_2;
import b1.p_2;
import b1.u_2;
import b1.w_2;

import com.dalvenor.modinjector.R;

import o5.m_2;
import o5.o_2;

import p.b0_2;
import p.s0_2;
import p.x0_2;

import p1.r_2;

import p2.b1_2;
import p2.c0_2;

import q.v1_2;

import y.l1_2;
import y.m1_2;
import y.q1_2;
import y.q_2;
import y.s_2;
import y.t_2;

public final class CrashActivityKt {
    /**
     * The screen's content body, reached from CrashScreen's lambda or from crashScreenContent. It
     * opens one outer column (padding 16, y.h_2.c, p1.c_2.s) and lays the blocks down in a fixed
     * order, with spacers of 24, 16, 12, 24, 16 and 24 between them. CrashScreen passes crashInfo
     * as messageText and stackTrace as firstSectionText.
     */
    private static final b9.l_2 CrashScreen$lambda$13(p9.a_2 onClose, g1_2 isVisibleState, m_2 animationState,
            o_2 compositionResult, String headerText, String messageText, String firstSectionText,
            g1_2 firstSectionExpanded, String secondSectionText, g1_2 secondSectionExpanded, p9.l_2 onReport,
            String fullReport, v_2 scope, b1_2 clipboard, p9.a_2 onRestart, p_2 composer, int changed) {
        // changed = 2 gives 2 & 3 == 2, so needsCompose is false; any other value of the low two
        // bits makes it true.
        boolean needsCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        u_2 composerImpl = (u_2) composer;
        if (composerImpl.Q(changedBit, needsCompose)) {
            r_2 fillModifier = y.b_2.y(q1_2.b);
            float padding = 16;
            r_2 columnModifier = s.o_2.u(y.b_2.u(fillModifier, padding), s.o_2.r(composerImpl));
            s_2 columnPolicy = q_2.a(y.h_2.c, p1.c_2.s, composerImpl, 48);
            // From here the column is opened. The key, localMap and materialized modifier come
            // first, then d0, then k with nodeConstructor when S is set or n0 otherwise, then the
            // D, v and z setters. Every row and column in this file repeats this order and is
            // closed by a matching p(true).
            int compositeKey = Long.hashCode(composerImpl.T);
            j1.h_2 localMap = composerImpl.l();
            r_2 materializedModifier = p1.a_2.c(composerImpl, columnModifier);
            o2.g_2.d.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            w_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            o2.d_2 setLocalMap = o2.f_2.e;
            w_2.D(composerImpl, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            o2.d_2 setCompositeKey = o2.f_2.g;
            w_2.v(composerImpl, boxedKey, setCompositeKey);
            o2.c_2 applyCompositeKey = o2.f_2.h;
            w_2.z(composerImpl, applyCompositeKey);
            o2.d_2 setModifier = o2.f_2.d;
            w_2.D(composerImpl, materializedModifier, setModifier);
            // Top row holding the close button
            p1.o_2 modifier = p1.o_2.a;
            r_2 rowModifier = q1_2.c(modifier, 1.0F);
            m1_2 rowPolicy = l1_2.a(y.h_2.b, p1.c_2.o, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            j1.h_2 rowLocalMap = composerImpl.l();
            r_2 rowMaterialized = p1.a_2.c(composerImpl, rowModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            w_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            w_2.D(composerImpl, rowLocalMap, setLocalMap);
            // The row sets its key through c0_2.j, which receives both setCompositeKey and
            // applyCompositeKey, where the outer column called w_2.v and w_2.z directly.
            c0_2.j(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            w_2.D(composerImpl, rowMaterialized, setModifier);
            ComposableSingletons$CrashActivityKt singletons = ComposableSingletons$CrashActivityKt.INSTANCE;
            // Passes onClose and the close-icon holder from ComposableSingletons to x0.s_2.h.
            x0.s_2.h(onClose, null, false, null, null, singletons.getLambda$1411182451$app(), composerImpl, 1572864, 62);
            // Closes the top row; the outer column stays open until the final p(true).
            composerImpl.p(true);
            // The content blocks appear one after another with growing delays
            boolean headerVisible = isVisible(isVisibleState);
            // The header's q.d_2.r calls use 0 as the growing value. The later blocks use 200,
            // 300, 400, 500 and 600, and every block uses 500 as the first argument.
            x0_2 headerEnter = s0_2.d(q.d_2.r(500, 0, null, 6), 2);
            v1_2 headerSlideSpec = q.d_2.r(500, 0, null, 6);
            // Each sliding block keeps its own a0.i_2 in a slot, built only when N yields the
            // empty marker b1.o_2.a. The header, message and actions use 20, 21 and 22.
            Object headerOffset = composerImpl.N();
            b1.h_2 empty = b1.o_2.a;
            if (headerOffset == empty) {
                headerOffset = new a0.i_2(20);
                composerImpl.k0(headerOffset);
            }
            b0_2.c(headerVisible, null, headerEnter.a(s0_2.k((p9.l_2) headerOffset, headerSlideSpec)), null, null,
                    j1.j.c(834840393, new HeaderContentLambda(animationState, compositionResult, headerText, 0),
                            composerImpl),
                    composerImpl, 1572870, 26);
            float largeGap = 24;
            y.b_2.f(composerImpl, q1_2.d(modifier, largeGap));
            boolean messageVisible = isVisible(isVisibleState);
            x0_2 messageEnter = s0_2.d(q.d_2.r(500, 200, null, 4), 2);
            v1_2 messageSlideSpec = q.d_2.r(500, 200, null, 4);
            Object messageOffset = composerImpl.N();
            if (messageOffset == empty) {
                messageOffset = new a0.i_2(21);
                composerImpl.k0(messageOffset);
            }
            b0_2.c(messageVisible, null, messageEnter.a(s0_2.k((p9.l_2) messageOffset, messageSlideSpec)), null, null,
                    j1.j.c(-2140432512, new TextItemLambda(messageText, 2), composerImpl), composerImpl, 1572870, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, padding));
            // The two section blocks use s0_2.d alone, without the s0_2.k part the other sliding
            // blocks add, and pass 1575942 instead of 1572870.
            b0_2.c(isVisible(isVisibleState), null, s0_2.d(q.d_2.r(500, 300, null, 4), 2), null, null,
                    j1.j.c(22869697, new SectionCardLambda(firstSectionText, firstSectionExpanded, 0), composerImpl),
                    composerImpl, 1575942, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, 12));
            // Second section: secondSectionText with secondSectionExpanded. The trailing 1 sets it
            // apart from the first section's 0.
            b0_2.c(isVisible(isVisibleState), null, s0_2.d(q.d_2.r(500, 400, null, 4), 2), null, null,
                    j1.j.c(-2108795390, new SectionCardLambda(secondSectionText, secondSectionExpanded, 1),
                            composerImpl),
                    composerImpl, 1575942, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, largeGap));
            boolean actionsVisible = isVisible(isVisibleState);
            x0_2 actionsEnter = s0_2.d(q.d_2.r(500, 500, null, 4), 2);
            v1_2 actionsSlideSpec = q.d_2.r(500, 500, null, 4);
            Object actionsOffset = composerImpl.N();
            if (actionsOffset == empty) {
                actionsOffset = new a0.i_2(22);
                composerImpl.k0(actionsOffset);
            }
            // The actions block hands InjectorActionLambda of kind 0 the report callback, report
            // text, scope, clipboard, onRestart and onClose; its invoke passes them on to
            // actionButtons.
            b0_2.c(actionsVisible, null, actionsEnter.a(s0_2.k((p9.l_2) actionsOffset, actionsSlideSpec)), null, null,
                    j1.j.c(54506819,
                            new InjectorActionLambda(onReport, fullReport, scope, clipboard, onRestart, onClose, 0),
                            composerImpl),
                    composerImpl, 1572870, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, padding));
            // Last block, at 600; its content comes from ComposableSingletons rather than from a
            // new lambda.
            b0_2.c(isVisible(isVisibleState), null, s0_2.d(q.d_2.r(500, 600, null, 4), 2), null, null,
                    singletons.getLambda$_2077158268$app(), composerImpl, 1575942, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, largeGap));
            composerImpl.p(true);
        } else {
            composerImpl.T();
        }
        return b9.l_2.a;
    }

    public static b9.l_2 crashScreenContent(p9.a_2 onClose, g1_2 isVisibleState, m_2 animationState,
            o_2 compositionResult, String headerText, String messageText, String firstSectionText,
            g1_2 firstSectionExpanded, String secondSectionText, g1_2 secondSectionExpanded, p9.l_2 onReport,
            String fullReport, v_2 scope, b1_2 clipboard, p9.a_2 onRestart, p_2 composer, int changed) {
        return CrashScreen$lambda$13(onClose, isVisibleState, animationState, compositionResult, headerText,
                messageText, firstSectionText, firstSectionExpanded, secondSectionText, secondSectionExpanded,
                onReport, fullReport, scope, clipboard, onRestart, composer, changed);
    }

    /**
     * Non-private twin of setVisible. It sets the same isVisibleState that every block
     * reads.
     */
    public static final void updateVisible(g1_2 isVisibleState, boolean visible) {
        setVisible(isVisibleState, visible);
    }

    /**
     * Casts the o5 result's value to k5.a_2. CrashScreen passes this to o5.k_2.b, and the header
     * passes it to o5.k_2.c.
     */
    private static final k5.a_2 composition(o_2 compositionResult) {
        return (k5.a_2) compositionResult.getValue();
    }

    /**
     * Reads the animation state's value as a float; animationProgress and the header's progress
     * lambda both return it.
     */
    private static final float progress(m_2 animationState) {
        return ((Number) animationState.getValue()).floatValue();
    }

    /**
     * Reads ExpandableSection's animated value, which heads toward 1 when expanded and toward 0
     * when collapsed.
     */
    private static final float expandFraction(h3_2 expandProgress) {
        return ((Number) expandProgress.getValue()).floatValue();
    }

    /**
     * Entry point used by surfaceContent. Its test passes true as the second argument, so only
     * changed & 1 varies. A restart lambda is registered afterwards whether or not the body ran.
     */
    public static final void CrashScreen(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, p9.a_2 onClose, p9.a_2 onRestart, p9.l_2 onReport, p_2 composer, int changed) {
        u_2 impl = (u_2) ((u_2) composer).b0(-1306529416);
        if (impl.Q(changed & 1, true)) {
            b1.h_2 empty = b1.o_2.a;
            // The screen's states: visibility (turned on by the effect below) and the sections' flags.
            Object visibleSlot = impl.N();
            // The three slots are read in this fixed order. Each new object is made from
            // w_2.x(Boolean.FALSE), so the screen starts hidden and both sections collapsed until
            // something sets them.
            if (visibleSlot == empty) {
                visibleSlot = w_2.x(Boolean.FALSE);
                impl.k0(visibleSlot);
            }
            g1_2 isVisibleState = (g1_2) visibleSlot;
            Object firstSlot = impl.N();
            if (firstSlot == empty) {
                firstSlot = w_2.x(Boolean.FALSE);
                impl.k0(firstSlot);
            }
            g1_2 firstSectionExpanded = (g1_2) firstSlot;
            Object secondSlot = impl.N();
            if (secondSlot == empty) {
                secondSlot = w_2.x(Boolean.FALSE);
                impl.k0(secondSlot);
            }
            g1_2 secondSectionExpanded = (g1_2) secondSlot;
            w_2.f(impl, b9.l_2.a, new RevealCrashScreenEffect(isVisibleState, null));
            // The composition result feeds o5.k_2.b here, giving animationState, and is also
            // passed to the header block, which draws with it and reads the progress.
            o_2 compositionResult = o5.k_2.a("crash_animation.json", impl);
            m_2 animationState = o5.k_2.b(composition(compositionResult), impl);
            v_2 scope = impl.scope();
            b1_2 clipboard = b1_2.a(impl);
            String headerText = t4.j.s(impl, R.string.crash_title);
            // Example: a deviceInfo text followed by timestamp T gives the device lines and then a
            // last line "Time: T".
            String secondSectionText = deviceInfo + "\nTime: " + timestamp;
            // The full report reads, line by line: "Crash report", "Time: " plus the timestamp, a
            // blank line, the crash info, a blank line, the device info, a blank line, "Stack
            // trace:" and then the trace. Both send and copy use this one string.
            String fullReport = "Crash report\nTime: " + timestamp + "\n\n" + crashInfo + "\n\n" + deviceInfo
                    + "\n\nStack trace:\n" + stackTrace;
            // crashInfo goes in as messageText and stackTrace as firstSectionText; the lambda
            // casts contentChanged to Integer.
            x0.w5_2.a(q1_2.b, null, 0L, 0L, 0.0F, 0.0F, null, j1.j.c(-1740712153,
                    (p9.p_2) (content, contentChanged) -> CrashScreen$lambda$13(onClose, isVisibleState, animationState,
                            compositionResult, headerText, crashInfo, stackTrace, firstSectionExpanded,
                            secondSectionText, secondSectionExpanded, onReport, fullReport, scope, clipboard,
                            onRestart, (p_2) content, (Integer) contentChanged), impl), impl, 12582918, 126);
        } else {
            impl.T();
        }
        // restartScope.d is set to a lambda that calls CrashScreen again with the same seven
        // inputs and the captured changed.
        app.core.c2_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = (restarted, updateFlags) -> CrashScreen$lambda$14(crashInfo, deviceInfo, stackTrace,
                    timestamp, onClose, onRestart, onReport, changed, (p_2) restarted, (Integer) updateFlags);
        }
    }

    private static final boolean isVisible(g1_2 isVisibleState) {
        return (Boolean) isVisibleState.getValue();
    }

    private static final void setVisible(g1_2 isVisibleState, boolean visible) {
        isVisibleState.setValue(visible);
    }

    private static final boolean CrashScreen$lambda$4(g1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void CrashScreen$lambda$5(g1_2 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean CrashScreen$lambda$7(g1_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void CrashScreen$lambda$8(g1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Example: width 300 gives -150, and width 301 also gives -150, since Java's division
     * truncates toward zero. The message and actions offsets give +150 for both widths.
     */
    private static final int CrashScreen$lambda$13$0$1$0(int width) {
        return -width / 2;
    }

    /**
     * Header column at full width: o5.k_2.c with the composition, a progress supplier and
     * q1_2.i(…, 120), then a spacer of 16, then the header text inside x0.w5_2.a.
     */
    private static final b9.l_2 CrashScreen$lambda$13$0$2(m_2 animationState, o_2 compositionResult,
            String headerText, p.c0_2 visibilityScope, p_2 composer, int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            s_2 columnPolicy = q_2.a(y.h_2.c, p1.c_2.s, impl, 48);
            int columnKey = Long.hashCode(impl.T);
            j1.h_2 columnLocalMap = impl.l();
            r_2 columnModifier = p1.a_2.c(impl, q1_2.c(p1.o_2.a, 1.0F));
            impl.d0();
            if (impl.S) {
                impl.k(o2.f_2.b);
            } else {
                impl.n0();
            }
            w_2.D(impl, columnPolicy, o2.f_2.f);
            w_2.D(impl, columnLocalMap, o2.f_2.e);
            c0_2.j(columnKey, impl, o2.f_2.g, impl, o2.f_2.h);
            w_2.D(impl, columnModifier, o2.f_2.d);
            // The progress goes in as a lambda, so each call reads the state's current float
            // rather than the value at this pass.
            o5.k_2.c(composition(compositionResult), () -> CrashScreen$lambda$13$0$2$0$0$0(animationState),
                    q1_2.i(p1.o_2.a, 120), impl);
            y.b_2.f(impl, q1_2.d(p1.o_2.a, 16));
            x0.w5_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, j1.j.c(-1523456390,
                    (p9.p_2) (label, labelChanged) -> CrashScreen$lambda$13$0$2$0$1(headerText, (p_2) label,
                            (Integer) labelChanged), impl), impl, 12582912, 127);
            impl.p(true);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final float CrashScreen$lambda$13$0$2$0$0$0(m_2 animationState) {
        return progress(animationState);
    }

    private static final int CrashScreen$lambda$13$0$3$0(int width) {
        return width / 2;
    }

    private static final b9.l_2 CrashScreen$lambda$13$0$4(String messageText, p.c0_2 visibilityScope,
            p_2 composer, int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            // Passes a full-width modifier and a column body to x0.s_2.c; the body draws
            // messageText with padding 16.
            x0.s_2.c(q1_2.c(p1.o_2.a, 1.0F), null, null, null, j1.j.c(1129567214,
                    (p9.q_2) (column, columnComposer, columnChanged) -> CrashScreen$lambda$13$0$4$0(messageText,
                            (t_2) column, (p_2) columnComposer, (Integer) columnChanged), impl), impl, 196614, 14);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final b9.l_2 CrashScreen$lambda$13$0$4$0(String messageText, t_2 column, p_2 composer,
            int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            // Also draws the body of each expandable section through
            // ExpandableSection$lambda$1$0$1, which passes null for column; column is not read
            // here.
            x0.k6_2.b(messageText, y.b_2.u(p1.o_2.a, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 131068);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final b9.l_2 CrashScreen$lambda$13$0$5(String sectionText, g1_2 expandedState,
            p.c0_2 visibilityScope, p_2 composer, int changed) {
        return section(R.string.crash_stack_trace, sectionText, expandedState, composer, changed);
    }

    private static final b9.l_2 CrashScreen$lambda$13$0$6(String sectionText, g1_2 expandedState,
            p.c0_2 visibilityScope, p_2 composer, int changed) {
        return section(R.string.crash_device_info, sectionText, expandedState, composer, changed);
    }

    /**
     * Shared body of both sections; only the title resource differs (crash_stack_trace or
     * crash_device_info). It reads and flips the expandedState it is given, so each section
     * toggles its own flag even though both go through CrashScreen$lambda$4 and $5$0$0.
     */
    private static b9.l_2 section(int title, String sectionText, g1_2 expandedState, p_2 composer, int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            // expanded is read at this pass and passed on as a plain boolean. The toggle lambda
            // reads the state again when invoked and writes its negation, so false becomes true
            // and back.
            ExpandableSection(t4.j.s(impl, title), sectionText, CrashScreen$lambda$4(expandedState),
                    () -> CrashScreen$lambda$13$0$5$0$0(expandedState), impl, 0);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final int CrashScreen$lambda$13$0$7$0(int width) {
        return width / 2;
    }

    /**
     * Four full-width buttons in a column with spacers of 8: restart through onRestart, send
     * through onReport with fullReport, copy through scope and clipboard, then onClose. The first
     * button goes through x0.s_2.f and the other three through x0.s_2.m.
     */
    private static final b9.l_2 CrashScreen$lambda$13$0$8(p9.l_2 onReport, String fullReport, v_2 scope,
            b1_2 clipboard, p9.a_2 onRestart, p9.a_2 onClose, p.c0_2 visibilityScope, p_2 composer, int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            p1.r_2 fillWidth = q1_2.c(p1.o_2.a, 1.0F);
            s_2 columnPolicy = q_2.a(y.h_2.c, p1.c_2.s, impl, 48);
            int columnKey = Long.hashCode(impl.T);
            j1.h_2 columnLocalMap = impl.l();
            r_2 columnModifier = p1.a_2.c(impl, fillWidth);
            impl.d0();
            if (impl.S) {
                impl.k(o2.f_2.b);
            } else {
                impl.n0();
            }
            w_2.D(impl, columnPolicy, o2.f_2.f);
            w_2.D(impl, columnLocalMap, o2.f_2.e);
            c0_2.j(columnKey, impl, o2.f_2.g, impl, o2.f_2.h);
            w_2.D(impl, columnModifier, o2.f_2.d);
            ComposableSingletons$CrashActivityKt singletons = ComposableSingletons$CrashActivityKt.INSTANCE;
            x0.s_2.f(onRestart, fillWidth, true, null, null, null, null, singletons.getLambda$_724858071$app(), impl,
                    805306416, 120);
            y.b_2.f(impl, q1_2.d(p1.o_2.a, 8));
            x0.s_2.m(() -> CrashScreen$lambda$13$0$8$0$0$0(onReport, fullReport), fillWidth, true, null, null, null,
                    singletons.getLambda$_1286646517$app(), impl, 805306416, 56);
            y.b_2.f(impl, q1_2.d(p1.o_2.a, 8));
            x0.s_2.m(() -> CrashScreen$lambda$13$0$8$0$1$0(scope, clipboard, fullReport), fillWidth, true, null, null,
                    null, singletons.getLambda$_1336868593$app(), impl, 805306416, 56);
            y.b_2.f(impl, q1_2.d(p1.o_2.a, 8));
            x0.s_2.m(onClose, fillWidth, true, null, null, null, singletons.getLambda$_1695803194$app(), impl,
                    805306416, 56);
            impl.p(true);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    /**
     * Hands the whole report text to onReport; from CrashActivity this ends in reportToTelegram.
     */
    private static final b9.l_2 CrashScreen$lambda$13$0$8$0$0$0(p9.l_2 onReport, String fullReport) {
        onReport.invoke(fullReport);
        return b9.l_2.a;
    }

    /**
     * Passes scope and a CopyReportToClipboard holding clipboard and fullReport to aa.y_2.t, and
     * returns b9.l_2.a.
     */
    private static final b9.l_2 CrashScreen$lambda$13$0$8$0$1$0(v_2 scope, b1_2 clipboard, String fullReport) {
        aa.y_2.t(scope, null, new CopyReportToClipboard(clipboard, fullReport, null), 3);
        return b9.l_2.a;
    }

    /**
     * Reruns CrashScreen with the arguments captured at registration. The low bit of changed is
     * set before w_2.G, so 0 becomes 1 and 2 becomes 3.
     */
    private static final b9.l_2 CrashScreen$lambda$14(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, p9.a_2 onClose, p9.a_2 onRestart, p9.l_2 onReport, int changed, p_2 composer,
            int updateFlags) {
        CrashScreen(crashInfo, deviceInfo, stackTrace, timestamp, onClose, onRestart, onReport, composer,
                w_2.G(changed | 1));
        return b9.l_2.a;
    }

    /**
     * Draws one expandable block. An animated float heads toward 1 when expanded is true and
     * toward 0 otherwise, with spec q.d_2.r(300, 0, null, 6) and label expandProgress. A
     * full-width x0.s_2.c holds the title row and the body. The caller owns the expanded flag;
     * this method only reads it and passes onToggle on. Like CrashScreen, it registers a restart
     * lambda that reruns it with changed | 1.
     */
    public static final void ExpandableSection(String title, String content, boolean expanded,
            p9.a_2 onToggle, p_2 composer, int changed) {
        u_2 impl = (u_2) ((u_2) composer).b0(-1953650519);
        if (impl.Q(changed & 1, true)) {
            h3_2 expandProgress = q.e_2.b(expanded ? 1.0F : 0.0F, q.d_2.r(300, 0, null, 6), "expandProgress", impl,
                    3072, 20);
            x0.s_2.c(q1_2.c(p1.o_2.a, 1.0F), null, null, null, j1.j.c(-461530846,
                    (p9.q_2) (column, columnComposer, columnChanged) -> ExpandableSection$lambda$1(onToggle, expanded,
                            title, expandProgress, content, (t_2) column, (p_2) columnComposer,
                            (Integer) columnChanged), impl), impl, 196614, 14);
        } else {
            impl.T();
        }
        app.core.c2_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = (restarted, updateFlags) -> ExpandableSection$lambda$2(title, content, expanded, onToggle,
                    changed, (p_2) restarted, (Integer) updateFlags);
        }
    }

    private static final b9.l_2 ExpandableSection$lambda$1(p9.a_2 onToggle, boolean expanded, String title,
            h3_2 expandProgress, String content, t_2 column, p_2 composer, int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            // The title row toggles the body.
            x0.w5_2.c(onToggle, q1_2.c(p1.o_2.a, 1.0F), true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                    j1.j.c(1817347150, new SectionToggleLambda(title, expanded, expandProgress), impl), impl, 48, 1016);
            // The body goes through p.b0_2.c with the same expanded boolean and no enter or exit
            // specs. It draws content through the message text body with padding 16.
            p.b0_2.c(expanded, null, null, null, null, j1.j.c(-298417377,
                    (p9.q_2) (body, bodyComposer, bodyChanged) -> ExpandableSection$lambda$1$0$1(content, (p.c0_2) body,
                            (p_2) bodyComposer, (Integer) bodyChanged), impl), impl, 1572864, 30);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final b9.l_2 ExpandableSection$lambda$1$0$1(String content, p.c0_2 visibilityScope,
            p_2 composer, int changed) {
        return CrashScreen$lambda$13$0$4$0(content, null, composer, changed);
    }

    private static final b9.l_2 ExpandableSection$lambda$2(String title, String content, boolean expanded,
            p9.a_2 onToggle, int changed, p_2 composer, int updateFlags) {
        ExpandableSection(title, content, expanded, onToggle, composer, w_2.G(changed | 1));
        return b9.l_2.a;
    }

    /**
     * Header title with padding 12; this body takes no scope, so it uses the & 3 test.
     */
    private static final b9.l_2 CrashScreen$lambda$13$0$2$0$1(String headerText, p_2 composer, int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 3) != 2)) {
            x0.k6_2.b(headerText, y.b_2.u(p1.o_2.a, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    0, 0, 131068);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    /**
     * Reads the flag and writes its negation, so calling it twice restores the starting value.
     */
    private static final b9.l_2 CrashScreen$lambda$13$0$5$0$0(g1_2 expandedState) {
        CrashScreen$lambda$5(expandedState, !CrashScreen$lambda$4(expandedState));
        return b9.l_2.a;
    }

    /**
     * Same flip as above, reached through toggleSecondSection.
     */
    private static final b9.l_2 CrashScreen$lambda$13$0$6$0$0(g1_2 expandedState) {
        CrashScreen$lambda$8(expandedState, !CrashScreen$lambda$7(expandedState));
        return b9.l_2.a;
    }

    /**
     * Full-width title row with padding 16: the title text, then the u0.d_2.b() icon, given 180
     * times the expand fraction. A fraction of 0 gives 0, 0.5 gives 90 and 1 gives 180.
     */
    private static final b9.l_2 ExpandableSection$lambda$1$0$0(String title, boolean expanded,
            h3_2 expandProgress, p_2 composer, int changed) {
        u_2 impl = (u_2) composer;
        if (impl.Q(changed & 1, (changed & 3) != 2)) {
            m1_2 rowPolicy = l1_2.a(y.h_2.b, p1.c_2.o, impl, 6);
            int rowKey = Long.hashCode(impl.T);
            j1.h_2 rowLocalMap = impl.l();
            r_2 rowModifier = p1.a_2.c(impl, y.b_2.u(q1_2.c(p1.o_2.a, 1.0F), 16));
            impl.d0();
            if (impl.S) {
                impl.k(o2.f_2.b);
            } else {
                impl.n0();
            }
            w_2.D(impl, rowPolicy, o2.f_2.f);
            w_2.D(impl, rowLocalMap, o2.f_2.e);
            c0_2.j(rowKey, impl, o2.f_2.g, impl, o2.f_2.h);
            w_2.D(impl, rowModifier, o2.f_2.d);
            x0.k6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
            // The arrow turns half round as the section opens.
            x0.v1_2.b(u0.d_2.b(), null, t1.g_2.g(p1.o_2.a, 180 * expandFraction(expandProgress)), 0L, impl,
                    48, 8);
            impl.p(true);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    /**
     * The public methods from here on forward unchanged to the private bodies above. Callers in
     * this package include InjectorActionLambda (actionButtons), SectionToggleLambda
     * (sectionHeaderContent) and TextItemLambda (messageContent).
     */
    public static float animationProgress(m_2 animationState) {
        return CrashScreen$lambda$13$0$2$0$0$0(animationState);
    }

    public static int headerSlideOffset(int width) {
        return CrashScreen$lambda$13$0$1$0(width);
    }

    public static b9.l_2 firstSectionContent(String sectionText, g1_2 expandedState, p.c0_2 visibilityScope,
            p_2 composer, int changed) {
        return CrashScreen$lambda$13$0$5(sectionText, expandedState, visibilityScope, composer, changed);
    }

    public static b9.l_2 messageContent(String messageText, p.c0_2 visibilityScope, p_2 composer,
            int changed) {
        return CrashScreen$lambda$13$0$4(messageText, visibilityScope, composer, changed);
    }

    public static b9.l_2 sectionHeaderContent(String title, boolean expanded, h3_2 expandProgress,
            p_2 composer, int changed) {
        return ExpandableSection$lambda$1$0$0(title, expanded, expandProgress, composer, changed);
    }

    /**
     * toggleFirstSection and toggleSecondSection each flip whichever state they are given.
     */
    public static b9.l_2 toggleFirstSection(g1_2 expandedState) {
        return CrashScreen$lambda$13$0$5$0$0(expandedState);
    }

    public static b9.l_2 headerContent(m_2 animationState, o_2 compositionResult, String headerText,
            p.c0_2 visibilityScope, p_2 composer, int changed) {
        return CrashScreen$lambda$13$0$2(animationState, compositionResult, headerText, visibilityScope, composer,
                changed);
    }

    public static b9.l_2 copyReport(v_2 scope, b1_2 clipboard, String fullReport) {
        return CrashScreen$lambda$13$0$8$0$1$0(scope, clipboard, fullReport);
    }

    public static b9.l_2 sendReport(p9.l_2 onReport, String fullReport) {
        return CrashScreen$lambda$13$0$8$0$0$0(onReport, fullReport);
    }

    public static b9.l_2 sectionBodyContent(String content, p.c0_2 visibilityScope, p_2 composer,
            int changed) {
        return ExpandableSection$lambda$1$0$1(content, visibilityScope, composer, changed);
    }

    public static int messageSlideOffset(int width) {
        return CrashScreen$lambda$13$0$3$0(width);
    }

    public static b9.l_2 toggleSecondSection(g1_2 expandedState) {
        return CrashScreen$lambda$13$0$6$0$0(expandedState);
    }

    public static int actionsSlideOffset(int width) {
        return CrashScreen$lambda$13$0$7$0(width);
    }

    public static b9.l_2 expandableSectionCard(p9.a_2 onToggle, boolean expanded, String title,
            h3_2 expandProgress, String content, t_2 column, p_2 composer, int changed) {
        return ExpandableSection$lambda$1(onToggle, expanded, title, expandProgress, content, column, composer,
                changed);
    }

    /**
     * Behaves like the registered restart lambda: changed gets its low bit set before CrashScreen
     * runs again.
     */
    public static b9.l_2 crashScreenRecompose(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, p9.a_2 onClose, p9.a_2 onRestart, p9.l_2 onReport, int changed, p_2 composer,
            int updateFlags) {
        return CrashScreen$lambda$14(crashInfo, deviceInfo, stackTrace, timestamp, onClose, onRestart, onReport,
                changed, composer, updateFlags);
    }

    public static b9.l_2 messageColumn(String messageText, t_2 column, p_2 composer, int changed) {
        return CrashScreen$lambda$13$0$4$0(messageText, column, composer, changed);
    }

    public static b9.l_2 secondSectionContent(String sectionText, g1_2 expandedState,
            p.c0_2 visibilityScope, p_2 composer, int changed) {
        return CrashScreen$lambda$13$0$6(sectionText, expandedState, visibilityScope, composer, changed);
    }

    public static b9.l_2 headerLabel(String headerText, p_2 composer, int changed) {
        return CrashScreen$lambda$13$0$2$0$1(headerText, composer, changed);
    }

    public static b9.l_2 actionButtons(p9.l_2 onReport, String fullReport, v_2 scope, b1_2 clipboard,
            p9.a_2 onRestart, p9.a_2 onClose, p.c0_2 visibilityScope, p_2 composer, int changed) {
        return CrashScreen$lambda$13$0$8(onReport, fullReport, scope, clipboard, onRestart, onClose, visibilityScope,
                composer, changed);
    }

    public static b9.l_2 expandableSectionRecompose(String title, String content, boolean expanded,
            p9.a_2 onToggle, int changed, p_2 composer, int updateFlags) {
        return ExpandableSection$lambda$2(title, content, expanded, onToggle, changed, composer, updateFlags);
    }
}
