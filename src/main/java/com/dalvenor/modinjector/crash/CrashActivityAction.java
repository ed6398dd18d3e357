/*
 * Adapts one of CrashActivity's two button actions to p9.a_2: kind 0 closes the activity through
 * finish, and any other kind restarts the app.
 */
package com.dalvenor.modinjector.crash;

public final class CrashActivityAction implements p9.a_2 {
    public final int kind;
    public final CrashActivity activity;

    public CrashActivityAction(CrashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return kind == 0 ? CrashActivity.closeActivityAction(activity) : CrashActivity.restartAppAction(activity);
    }
}
