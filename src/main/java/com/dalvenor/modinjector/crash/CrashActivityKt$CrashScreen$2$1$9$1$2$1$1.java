package com.dalvenor.modinjector.crash;

import aa.v_2;

import p2.b1_2;

import p9.p_2;

/**
 * Suspend block holding the clipboard and the full report. These match copyReport's arguments
 * except scope, which is not stored here.
 */
@h9.e_2(c = "com.dalvenor.modinjector.crash.CrashActivityKt$CrashScreen$2$1$9$1$2$1$1", f = "CrashActivity.kt", l = 364, m = "invokeSuspend", v = 2)
final class CrashActivityKt$CrashScreen$2$1$9$1$2$1$1 extends h9.j implements p_2 {
    final b1_2 $clipboard;
    final String $fullReport;
    int label;

    public CrashActivityKt$CrashScreen$2$1$9$1$2$1$1(b1_2 clipboard, String fullReport, f9.d_2 completion) {
        super(2, completion);
        this.$clipboard = clipboard;
        this.$fullReport = fullReport;
    }

    public final native Object invoke(v_2 scope, f9.d_2 completion);

    @Override
    public native Object invoke(Object scope, Object completion);

    @Override
    public final native f9.d_2 create(Object value, f9.d_2 completion);

    @Override
    public final native Object invokeSuspend(Object result);
}
