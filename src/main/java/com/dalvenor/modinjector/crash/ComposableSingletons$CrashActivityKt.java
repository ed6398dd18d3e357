/*
 * Supplies the crash screen's fixed pieces of content: one shared INSTANCE and six j1.d_2 holders,
 * each built once when the class loads and each pairing a lambda object with its numeric key.
 * CrashActivityKt reads the holders through the getLambda getters, for the close button in the top
 * row, the four action buttons and the footer block. The public static methods forward to private
 * bodies that draw the close icon, the footer text or a button label. Each body takes its drawing
 * branch only when impl.Q allows it, calls impl.T otherwise, and returns b9.l_2.a either way.
 */
package com.dalvenor.modinjector.crash;

import app.composables.b0_2;

import com.dalvenor.modinjector.R;

import com.dalvenor.modinjector.core.IndexedCoreLambda;

import p.c0_2;

import p9.p_2;
import p9.q_2;

import y.n1_2;

public final class ComposableSingletons$CrashActivityKt {
    public static final ComposableSingletons$CrashActivityKt INSTANCE = new ComposableSingletons$CrashActivityKt();
    /**
     * Typed p_2, unlike the five q_2 holders below, and built on a b0_2 created with 7 rather than
     * on an IndexedCoreLambda.
     */
    private static p_2 lambda$1411182451 = new j1.d_2(new b0_2(7), false, 1411182451);
    /**
     * These five differ only by the IndexedCoreLambda index (1 to 5) and their key.
     * getLambda$_2077158268$app is the footer block's content, the other four the action buttons'.
     */
    private static q_2 _lambda$_724858071 = new j1.d_2(new IndexedCoreLambda(1), false, -724858071);
    private static q_2 _lambda$_1286646517 = new j1.d_2(new IndexedCoreLambda(2), false, -1286646517);
    private static q_2 _lambda$_1336868593 = new j1.d_2(new IndexedCoreLambda(3), false, -1336868593);
    private static q_2 _lambda$_1695803194 = new j1.d_2(new IndexedCoreLambda(4), false, -1695803194);
    private static q_2 _lambda$_2077158268 = new j1.d_2(new IndexedCoreLambda(5), false, -2077158268);

    public static b9.l_2 footerContent(c0_2 scope, b1.p_2 composer, int changed) {
        return lambda__2077158268$lambda$0(scope, composer, changed);
    }

    public static b9.l_2 firstButtonContent(n1_2 scope, b1.p_2 composer, int changed) {
        return lambda__724858071$lambda$0(scope, composer, changed);
    }

    public static b9.l_2 secondButtonContent(n1_2 scope, b1.p_2 composer, int changed) {
        return lambda__1286646517$lambda$0(scope, composer, changed);
    }

    public static b9.l_2 thirdButtonContent(n1_2 scope, b1.p_2 composer, int changed) {
        return lambda__1336868593$lambda$0(scope, composer, changed);
    }

    public static b9.l_2 closeIconContent(b1.p_2 composer, int changed) {
        return lambda_1411182451$lambda$0(composer, changed);
    }

    public static b9.l_2 fourthButtonContent(n1_2 scope, b1.p_2 composer, int changed) {
        return lambda__1695803194$lambda$0(scope, composer, changed);
    }

    private static final b9.l_2 lambda__724858071$lambda$0(n1_2 scope, b1.p_2 composer, int changed) {
        // Label crash_restart; CrashActivityKt's action column puts this holder on its first
        // button, which is wired to onRestart.
        return buttonLabel(R.string.crash_restart, composer, changed);
    }

    public final q_2 getLambda$_1286646517$app() {
        return _lambda$_1286646517;
    }

    private static final b9.l_2 lambda__1286646517$lambda$0(n1_2 scope, b1.p_2 composer, int changed) {
        // Label crash_send_report; this holder goes on the second button, which passes the full
        // report to onReport.
        return buttonLabel(R.string.crash_send_report, composer, changed);
    }

    public final q_2 getLambda$_1336868593$app() {
        return _lambda$_1336868593;
    }

    private static final b9.l_2 lambda__1336868593$lambda$0(n1_2 scope, b1.p_2 composer, int changed) {
        // Label crash_copy_report; this holder goes on the third button, which copies the full
        // report.
        return buttonLabel(R.string.crash_copy_report, composer, changed);
    }

    public final q_2 getLambda$_1695803194$app() {
        return _lambda$_1695803194;
    }

    private static final b9.l_2 lambda__1695803194$lambda$0(n1_2 scope, b1.p_2 composer, int changed) {
        // Label crash_close_app; this holder goes on the last button, which is wired to onClose.
        return buttonLabel(R.string.crash_close_app, composer, changed);
    }

    public final q_2 getLambda$_2077158268$app() {
        return _lambda$_2077158268;
    }

    private static final b9.l_2 lambda__2077158268$lambda$0(c0_2 scope, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        // With changed = 16, 16 & 17 is 16, so the second argument is false and the first is 0.
        // With changed = 0 the second argument is true. The footer text gets padding 8, while the
        // button labels get none.
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            x0.k6_2.b(t4.j.s(impl, R.string.crash_footer), y.b_2.u(p1.o_2.a, 8), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, impl, 0, 0, 131068);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final b9.l_2 lambda_1411182451$lambda$0(b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        // Bodies without a scope test changed & 3 against 2 instead of changed & 17 against 16.
        // With changed = 2 the second argument is false; with 3 it is true.
        if (impl.Q(changed & 1, (changed & 3) != 2)) {
            x0.v1_2.b(u0.d_2.a(), t4.j.s(impl, R.string.crash_close), null, 0L, impl, 0, 12);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    public final q_2 getLambda$_724858071$app() {
        return _lambda$_724858071;
    }

    public final p_2 getLambda$1411182451$app() {
        return lambda$1411182451;
    }

    /** The four action buttons' content: their label, which alone tells them apart. */
    private static b9.l_2 buttonLabel(int label, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        // Only the label differs between the four buttons, so this one test-and-draw step serves
        // all of them.
        if (impl.Q(changed & 1, (changed & 17) != 16)) {
            x0.k6_2.b(t4.j.s(impl, label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                    131070);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }
}
