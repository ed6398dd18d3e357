package com.dalvenor.modinjector.crash;

import android.os.Bundle;

import app.core.p_2;

import c.q_2;

/**
 * Screen for a crash. It shows four strings (crash info, device info, stack trace, timestamp) and
 * offers restart, close and report actions.
 */
public final class CrashActivity extends q_2 {
    public static final int $stable = 8;

    public static native b9.l_2 restartAppAction(CrashActivity crashActivity);

    public static native b9.l_2 closeActivityAction(CrashActivity crashActivity);

    public static native b9.l_2 reportAction(CrashActivity crashActivity, String fullReport);

    /**
     * crashContentWithInfo and crashContentWithReport take the same parameters as the onCreate
     * lambdas. CrashInfoLambda stores the first five of them.
     */
    public static native b9.l_2 crashContentWithInfo(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed);

    public static native b9.l_2 crashContentWithReport(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed);

    private static final native b9.l_2 onCreate$lambda$0(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed);

    private static final native b9.l_2 onCreate$lambda$0$0(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed);

    private static final native b9.l_2 onCreate$lambda$0$0$0$0(CrashActivity crashActivity);

    private static final native b9.l_2 onCreate$lambda$0$0$1$0(CrashActivity crashActivity);

    private static final native b9.l_2 onCreate$lambda$0$0$2$0(CrashActivity crashActivity, String fullReport);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    private final native void restartApp();

    /**
     * Receives the same fullReport string that reportAction takes.
     */
    private final native void reportToTelegram(String fullReport);
}
