package com.dalvenor.modinjector.crash;

import aa.v_2;

import app.core.g1_2;
import app.core.h3_2;
import app.core.p_2;
import app.core.u_2;
import app.core.w_2;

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

/**
 * Crash screen composables. The screen is a column: close row, header, message, two expandable
 * sections, action buttons and footer. Each block is animated in from one shared visibility state.
 */
public final class CrashActivityKt {
    /**
     * Body of the screen content. Every parameter is captured state passed through to the child
     * blocks. The else branch runs only when Q returns false, and then nothing is emitted.
     */
    private static final b9.l_2 CrashScreen$lambda$13(p9.a_2 onClose, g1_2 isVisibleState, m_2 animationState,
            o_2 compositionResult, String headerText, String messageText, String firstSectionText,
            g1_2 firstSectionExpanded, String secondSectionText, g1_2 secondSectionExpanded, p9.l_2 onReport,
            String fullReport, v_2 scope, b1_2 clipboard, p9.a_2 onRestart, p_2 composer, int changed) {
        // When the low two bits of changed equal 2, needsCompose is false. The low bit is passed
        // separately as changedBit.
        boolean needsCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        u_2 composerImpl = (u_2) composer;
        if (composerImpl.Q(changedBit, needsCompose)) {
            r_2 fillModifier = y.b_2.y(q1_2.b);
            float padding = 16;
            r_2 columnModifier = s.o_2.u(y.b_2.u(fillModifier, padding), s.o_2.r(composerImpl));
            p1.h_2 horizontalAlignment = p1.c_2.s;
            s_2 columnPolicy = q_2.a(y.h_2.c, horizontalAlignment, composerImpl, 48);
            // Read before the node is started, then attached to the node through setCompositeKey
            // further down.
            int compositeKey = Long.hashCode(composerImpl.T);
            j1.h_2 localMap = composerImpl.l();
            r_2 materializedModifier = p1.a_2.c(composerImpl, columnModifier);
            o2.g_2.d.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            // Node setup order is: start, then measure policy, local map, composite key, modifier.
            // The row below repeats the same sequence. Each start is closed by one p(true): the
            // row at the end of the close-button block, the column at the end of this branch.
            composerImpl.d0();
            // Only the first branch passes nodeConstructor. The row uses the same constructor.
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
            c0_2.j(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            w_2.D(composerImpl, rowMaterialized, setModifier);
            ComposableSingletons$CrashActivityKt singletons = ComposableSingletons$CrashActivityKt.INSTANCE;
            x0.s_2.h(onClose, null, false, null, null, singletons.getLambda$1411182451$app(), composerImpl, 1572864, 62);
            // Closes the row. Content after this line is placed in the column again.
            composerImpl.p(true);
            // The content blocks appear one after another with growing delays
            boolean headerVisible = CrashScreen$lambda$1(isVisibleState);
            // The second argument of q.d_2.r grows across the blocks: 0, 200, 300, 400, 500, 600.
            // The first argument stays 500 for all of them. Changing one delay changes when that
            // block appears relative to the others.
            x0_2 headerEnter = s0_2.d(q.d_2.r(500, 0, null, 6), 2);
            v1_2 headerSlideSpec = q.d_2.r(500, 0, null, 6);
            // A new a0.i_2 is built only when the value read equals b1.o_2.a. Otherwise the stored
            // object is reused, so recomposition keeps the same offset lambda. The message and
            // actions blocks follow the same pattern.
            Object headerOffset = composerImpl.N();
            b1.h_2 empty = b1.o_2.a;
            if (headerOffset == empty) {
                headerOffset = new a0.i_2(20);
                composerImpl.k0(headerOffset);
            }
            // Header, message and actions combine the s0_2.d enter with an s0_2.k slide. The two
            // sections and the footer use s0_2.d alone.
            b0_2.c(headerVisible, null, headerEnter.a(s0_2.k((p9.l_2) headerOffset, headerSlideSpec)), null, null,
                    j1.j.c(834840393, new HeaderContentLambda(animationState, compositionResult, headerText, 0),
                            composerImpl),
                    composerImpl, 1572870, 26);
            // Vertical gaps are 24 around the main groups and 16 (the column padding value)
            // between minor ones. The two sections are 12 apart.
            float largeGap = 24;
            y.b_2.f(composerImpl, q1_2.d(modifier, largeGap));
            boolean messageVisible = CrashScreen$lambda$1(isVisibleState);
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
            // Both section cards read the same isVisibleState. Each card has its own text and
            // expanded state, and kind 0 or 1 tells them apart.
            b0_2.c(CrashScreen$lambda$1(isVisibleState), null, s0_2.d(q.d_2.r(500, 300, null, 4), 2), null, null,
                    j1.j.c(22869697, new SectionCardLambda(firstSectionText, firstSectionExpanded, 0), composerImpl),
                    composerImpl, 1575942, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, 12));
            b0_2.c(CrashScreen$lambda$1(isVisibleState), null, s0_2.d(q.d_2.r(500, 400, null, 4), 2), null, null,
                    j1.j.c(-2108795390, new SectionCardLambda(secondSectionText, secondSectionExpanded, 1),
                            composerImpl),
                    composerImpl, 1575942, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, largeGap));
            boolean actionsVisible = CrashScreen$lambda$1(isVisibleState);
            x0_2 actionsEnter = s0_2.d(q.d_2.r(500, 500, null, 4), 2);
            v1_2 actionsSlideSpec = q.d_2.r(500, 500, null, 4);
            Object actionsOffset = composerImpl.N();
            if (actionsOffset == empty) {
                actionsOffset = new a0.i_2(22);
                composerImpl.k0(actionsOffset);
            }
            // Actions receive every callback plus the report and clipboard. The
            // InjectorActionLambda constructor stores these in fields named for other uses.
            b0_2.c(actionsVisible, null, actionsEnter.a(s0_2.k((p9.l_2) actionsOffset, actionsSlideSpec)), null, null,
                    j1.j.c(54506819,
                            new InjectorActionLambda(onReport, fullReport, scope, clipboard, onRestart, onClose, 0),
                            composerImpl),
                    composerImpl, 1572870, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, padding));
            // Footer block, last to appear, delay 600.
            b0_2.c(CrashScreen$lambda$1(isVisibleState), null, s0_2.d(q.d_2.r(500, 600, null, 4), 2), null, null,
                    singletons.getLambda$_2077158268$app(), composerImpl, 1575942, 26);
            y.b_2.f(composerImpl, q1_2.d(modifier, largeGap));
            composerImpl.p(true);
        } else {
            composerImpl.T();
        }
        return b9.l_2.a;
    }

    /**
     * Public entry that forwards every argument unchanged to the private body above.
     */
    public static b9.l_2 crashScreenContent(p9.a_2 onClose, g1_2 isVisibleState, m_2 animationState,
            o_2 compositionResult, String headerText, String messageText, String firstSectionText,
            g1_2 firstSectionExpanded, String secondSectionText, g1_2 secondSectionExpanded, p9.l_2 onReport,
            String fullReport, v_2 scope, b1_2 clipboard, p9.a_2 onRestart, p_2 composer, int changed) {
        return CrashScreen$lambda$13(onClose, isVisibleState, animationState, compositionResult, headerText,
                messageText, firstSectionText, firstSectionExpanded, secondSectionText, secondSectionExpanded,
                onReport, fullReport, scope, clipboard, onRestart, composer, changed);
    }

    /**
     * Non-private twin of CrashScreen$lambda$2. It sets the same isVisibleState that every block
     * reads.
     */
    public static final native void access$CrashScreen$lambda$2(g1_2 isVisibleState, boolean visible);

    private static final native k5.a_2 CrashScreen$lambda$10(o_2 compositionResult);

    private static final native float CrashScreen$lambda$11(m_2 animationState);

    private static final native float ExpandableSection$lambda$0(h3_2 expandProgress);

    /**
     * Entry composable. It takes the four crash strings and three callbacks, the same values
     * CrashScreen$lambda$14 passes on recomposition.
     */
    public static final native void CrashScreen(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, p9.a_2 onClose, p9.a_2 onRestart, p9.l_2 onReport, p_2 composer, int changed);

    private static final native boolean CrashScreen$lambda$1(g1_2 isVisibleState);

    private static final native void CrashScreen$lambda$2(g1_2 isVisibleState, boolean visible);

    private static final native boolean CrashScreen$lambda$4(g1_2 state);

    private static final native void CrashScreen$lambda$5(g1_2 state, boolean value);

    private static final native boolean CrashScreen$lambda$7(g1_2 state);

    private static final native void CrashScreen$lambda$8(g1_2 state, boolean value);

    private static final native int CrashScreen$lambda$13$0$1$0(int width);

    private static final native b9.l_2 CrashScreen$lambda$13$0$2(m_2 animationState, o_2 compositionResult,
            String headerText, p.c0_2 visibilityScope, p_2 composer, int changed);

    private static final native float CrashScreen$lambda$13$0$2$0$0$0(m_2 animationState);

    private static final native int CrashScreen$lambda$13$0$3$0(int width);

    private static final native b9.l_2 CrashScreen$lambda$13$0$4(String messageText, p.c0_2 visibilityScope,
            p_2 composer, int changed);

    private static final native b9.l_2 CrashScreen$lambda$13$0$4$0(String messageText, t_2 column, p_2 composer,
            int changed);

    private static final native b9.l_2 CrashScreen$lambda$13$0$5(String sectionText, g1_2 expandedState,
            p.c0_2 visibilityScope, p_2 composer, int changed);

    private static final native b9.l_2 CrashScreen$lambda$13$0$6(String sectionText, g1_2 expandedState,
            p.c0_2 visibilityScope, p_2 composer, int changed);

    private static final native int CrashScreen$lambda$13$0$7$0(int width);

    private static final native b9.l_2 CrashScreen$lambda$13$0$8(p9.l_2 onReport, String fullReport, v_2 scope,
            b1_2 clipboard, p9.a_2 onRestart, p9.a_2 onClose, p.c0_2 visibilityScope, p_2 composer, int changed);

    private static final native b9.l_2 CrashScreen$lambda$13$0$8$0$0$0(p9.l_2 onReport, String fullReport);

    private static final native b9.l_2 CrashScreen$lambda$13$0$8$0$1$0(v_2 scope, b1_2 clipboard, String fullReport);

    /**
     * Recompose entry. The original changed flags come before composer, and updateFlags comes
     * last.
     */
    private static final native b9.l_2 CrashScreen$lambda$14(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, p9.a_2 onClose, p9.a_2 onRestart, p9.l_2 onReport, int changed, p_2 composer,
            int updateFlags);

    /**
     * A section card with a title, body text, expanded flag and toggle callback. expandProgress is
     * passed to the header and to the card body.
     */
    public static final native void ExpandableSection(String title, String content, boolean expanded,
            p9.a_2 onToggle, p_2 composer, int changed);

    private static final native b9.l_2 ExpandableSection$lambda$1(p9.a_2 onToggle, boolean expanded, String title,
            h3_2 expandProgress, String content, t_2 column, p_2 composer, int changed);

    private static final native b9.l_2 ExpandableSection$lambda$1$0$1(String content, p.c0_2 visibilityScope,
            p_2 composer, int changed);

    private static final native b9.l_2 ExpandableSection$lambda$2(String title, String content, boolean expanded,
            p9.a_2 onToggle, int changed, p_2 composer, int updateFlags);

    private static final native b9.l_2 CrashScreen$lambda$13$0$2$0$1(String headerText, p_2 composer, int changed);

    private static final native b9.l_2 CrashScreen$lambda$13$0$5$0$0(g1_2 expandedState);

    private static final native b9.l_2 CrashScreen$lambda$13$0$6$0$0(g1_2 expandedState);

    private static final native b9.l_2 ExpandableSection$lambda$1$0$0(String title, boolean expanded,
            h3_2 expandProgress, p_2 composer, int changed);

    /**
     * The public methods from here on repeat the parameter lists of the private lambdas above. For
     * example, copyReport matches CrashScreen$lambda$13$0$8$0$1$0, and sendReport matches
     * CrashScreen$lambda$13$0$8$0$0$0.
     */
    public static native float animationProgress(m_2 animationState);

    public static native int headerSlideOffset(int width);

    public static native b9.l_2 firstSectionContent(String sectionText, g1_2 expandedState, p.c0_2 visibilityScope,
            p_2 composer, int changed);

    public static native b9.l_2 messageContent(String messageText, p.c0_2 visibilityScope, p_2 composer,
            int changed);

    public static native b9.l_2 sectionHeaderContent(String title, boolean expanded, h3_2 expandProgress,
            p_2 composer, int changed);

    public static native b9.l_2 toggleFirstSection(g1_2 expandedState);

    public static native b9.l_2 headerContent(m_2 animationState, o_2 compositionResult, String headerText,
            p.c0_2 visibilityScope, p_2 composer, int changed);

    public static native b9.l_2 copyReport(v_2 scope, b1_2 clipboard, String fullReport);

    public static native b9.l_2 sendReport(p9.l_2 onReport, String fullReport);

    public static native b9.l_2 sectionBodyContent(String content, p.c0_2 visibilityScope, p_2 composer,
            int changed);

    public static native int messageSlideOffset(int width);

    public static native b9.l_2 toggleSecondSection(g1_2 expandedState);

    public static native int actionsSlideOffset(int width);

    public static native b9.l_2 expandableSectionCard(p9.a_2 onToggle, boolean expanded, String title,
            h3_2 expandProgress, String content, t_2 column, p_2 composer, int changed);

    public static native b9.l_2 crashScreenRecompose(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, p9.a_2 onClose, p9.a_2 onRestart, p9.l_2 onReport, int changed, p_2 composer,
            int updateFlags);

    public static native b9.l_2 messageColumn(String messageText, t_2 column, p_2 composer, int changed);

    public static native b9.l_2 secondSectionContent(String sectionText, g1_2 expandedState,
            p.c0_2 visibilityScope, p_2 composer, int changed);

    public static native b9.l_2 headerLabel(String headerText, p_2 composer, int changed);

    public static native b9.l_2 actionButtons(p9.l_2 onReport, String fullReport, v_2 scope, b1_2 clipboard,
            p9.a_2 onRestart, p9.a_2 onClose, p.c0_2 visibilityScope, p_2 composer, int changed);

    public static native b9.l_2 expandableSectionRecompose(String title, String content, boolean expanded,
            p9.a_2 onToggle, int changed, p_2 composer, int updateFlags);
}
