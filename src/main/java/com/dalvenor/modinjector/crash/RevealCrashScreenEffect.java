/*
 * Sets the crash screen's visibility state to true once, through CrashActivityKt.updateVisible, as
 * a block that never suspends. create copies the state into a fresh instance and invoke runs it at
 * once.
 */
package com.dalvenor.modinjector.crash;

import aa.v_2;

import app.core.g1_2;

import p9.p_2;

/**
 * Suspend block that holds only the isVisible state. This is the same state every animated block
 * on the crash screen reads.
 */
@h9.e_2(c = "com.dalvenor.modinjector.crash.CrashActivityKt$CrashScreen$1$1", f = "CrashActivity.kt", l = 146, m = "invokeSuspend", v = 2)
final class RevealCrashScreenEffect extends h9.j implements p_2 {
    final g1_2 isVisibleState;
    int label;

    public RevealCrashScreenEffect(g1_2 isVisibleState, f9.d_2 completion) {
        super(2, completion);
        this.isVisibleState = isVisibleState;
    }

    public final Object invoke(v_2 scope, f9.d_2 completion) {
        return ((RevealCrashScreenEffect) create(scope, completion)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((v_2) scope, (f9.d_2) completion);
    }

    @Override
    public final f9.d_2 create(Object value, f9.d_2 completion) {
        return new RevealCrashScreenEffect(isVisibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has a single step, so label stays 0; any other value means a resume that did
        // not come from invoke.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed result is thrown before the state changes, so visibility is set only on a
        // normal start.
        kotlin.ResultKt.throwOnFailure(result);
        CrashActivityKt.updateVisible(isVisibleState, true);
        return b9.l_2.a;
    }
}
