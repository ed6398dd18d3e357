/*
 * Lets CrashActivity pass its four crash strings and itself as one two-argument body. Kind 0
 * routes to crashContentWithInfo and any other kind to crashContentWithReport, with the composer
 * and changed arguments cast on the way.
 */
package com.dalvenor.modinjector.crash;

import p9.p_2;

/**
 * Holds the four crash strings and the activity. These match the first five parameters of
 * CrashActivity's content and surfaceContent; kind is stored alongside.
 */
public final class CrashInfoLambda implements p_2 {
    public final int kind;
    public final String crashInfo;
    public final String deviceInfo;
    public final String stackTrace;
    public final String timestamp;
    public final CrashActivity activity;

    public CrashInfoLambda(String crashInfo, String deviceInfo, String stackTrace, String timestamp,
            CrashActivity activity, int kind) {
        this.kind = kind;
        this.crashInfo = crashInfo;
        this.deviceInfo = deviceInfo;
        this.stackTrace = stackTrace;
        this.timestamp = timestamp;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // onCreate creates kind 0 and content creates kind 1, so drawing the screen goes through
        // both in turn.
        if (kind == 0) {
            return CrashActivity.crashContentWithInfo(crashInfo, deviceInfo, stackTrace, timestamp, activity,
                    (b1.p_2) composer, (Integer) changed);
        }
        return CrashActivity.crashContentWithReport(crashInfo, deviceInfo, stackTrace, timestamp, activity,
                (b1.p_2) composer, (Integer) changed);
    }
}
