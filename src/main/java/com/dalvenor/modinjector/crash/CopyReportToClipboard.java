/*
 * Puts the full report on the clipboard as plain text labelled Crash report, as a resumable block.
 * invoke builds a fresh instance through create with the same clipboard and report, then starts
 * it; label records how far the block got.
 */
package com.dalvenor.modinjector.crash;

import aa.v_2;

import android.content.ClipData;

import p2.b1_2;

import p9.p_2;

/**
 * Suspend block holding the clipboard and the full report. These match copyReport's arguments
 * except scope, which is not stored here.
 */
@h9.e_2(c = "com.dalvenor.modinjector.crash.CrashActivityKt$CrashScreen$2$1$9$1$2$1$1", f = "CrashActivity.kt", l = 364, m = "invokeSuspend", v = 2)
final class CopyReportToClipboard extends h9.j implements p_2 {
    final b1_2 clipboard;
    final String fullReport;
    int label;

    public CopyReportToClipboard(b1_2 clipboard, String fullReport, f9.d_2 completion) {
        super(2, completion);
        this.clipboard = clipboard;
        this.fullReport = fullReport;
    }

    public final Object invoke(v_2 scope, f9.d_2 completion) {
        return ((CopyReportToClipboard) create(scope, completion)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((v_2) scope, (f9.d_2) completion);
    }

    @Override
    public final f9.d_2 create(Object value, f9.d_2 completion) {
        return new CopyReportToClipboard(clipboard, fullReport, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before the clipboard call, so a resume after suspension lands
                // in case 1 and only checks the result; a call that completes at once breaks out
                // and returns.
                label = 1;
                if (clipboard.b(ClipData.newPlainText("Crash report", fullReport), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the block was resumed without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return b9.l_2.a;
    }
}
