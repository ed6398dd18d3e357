/*
 * Shows the crash screen and carries out its three actions. onCreate reads the four extras that
 * CrashHandler put in the launching intent and wraps them, with the activity, in a CrashInfoLambda
 * of kind 0. That kind leads to content, which nests a CrashInfoLambda of kind 1; kind 1 leads to
 * surfaceContent and then to CrashActivityKt.CrashScreen. The screen's close, restart and report
 * callbacks come back here through CrashActivityAction and a report lambda, ending in finish,
 * restartApp or reportToTelegram.
 */
package com.dalvenor.modinjector.crash;

import android.content.Intent;
import android.os.Bundle;

import b1.p_2;

import c.q_2;

import com.dalvenor.modinjector.R;

public final class CrashActivity extends q_2 {
    public static final int $stable = 8;

    /**
     * The public static methods forward to the private bodies so that CrashActivityAction and
     * CrashInfoLambda can reach them.
     */
    public static b9.l_2 restartAppAction(CrashActivity crashActivity) {
        return onRestart(crashActivity);
    }

    public static b9.l_2 closeActivityAction(CrashActivity crashActivity) {
        return onClose(crashActivity);
    }

    public static b9.l_2 reportAction(CrashActivity crashActivity, String fullReport) {
        return onReport(crashActivity, fullReport);
    }

    /**
     * crashContentWithInfo and crashContentWithReport take the same parameters as content and
     * surfaceContent. CrashInfoLambda stores the first five of them.
     */
    public static b9.l_2 crashContentWithInfo(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed) {
        return content(crashInfo, deviceInfo, stackTrace, timestamp, crashActivity, composer, changed);
    }

    public static b9.l_2 crashContentWithReport(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed) {
        return surfaceContent(crashInfo, deviceInfo, stackTrace, timestamp, crashActivity, composer, changed);
    }

    private static final b9.l_2 content(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        // With changed = 2 the second argument is false, since 2 & 3 == 2; with 0 or 3 it is true.
        if (impl.Q(changed & 1, (changed & 3) != 2)) {
            // Wraps a second CrashInfoLambda, of kind 1, under key -1912208462; kind 1 is the one
            // that reaches surfaceContent and so CrashScreen.
            x0.w5_2.a(y.q1_2.b, null, 0L, 0L, 0.0F, 0.0F, null, j1.j.c(-1912208462,
                    new CrashInfoLambda(crashInfo, deviceInfo, stackTrace, timestamp, crashActivity, 1), impl), impl,
                    12582918, 126);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final b9.l_2 surfaceContent(String crashInfo, String deviceInfo, String stackTrace,
            String timestamp, CrashActivity crashActivity, p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        if (impl.Q(changed & 1, (changed & 3) != 2)) {
            // Action kind 0 becomes onClose (finish) and kind 1 becomes onRestart (restartApp).
            // The report lambda casts its argument to String before calling onReport.
            CrashActivityKt.CrashScreen(crashInfo, deviceInfo, stackTrace, timestamp,
                    new CrashActivityAction(crashActivity, 0), new CrashActivityAction(crashActivity, 1),
                    fullReport -> onReport(crashActivity, (String) fullReport), impl, 0);
        } else {
            impl.T();
        }
        return b9.l_2.a;
    }

    private static final b9.l_2 onClose(CrashActivity crashActivity) {
        crashActivity.finish();
        return b9.l_2.a;
    }

    private static final b9.l_2 onRestart(CrashActivity crashActivity) {
        crashActivity.restartApp();
        return b9.l_2.a;
    }

    private static final b9.l_2 onReport(CrashActivity crashActivity, String fullReport) {
        crashActivity.reportToTelegram(fullReport);
        return b9.l_2.a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String crashInfo = intent.getStringExtra(CrashHandler.EXTRA_CRASH_INFO);
        String deviceInfo = intent.getStringExtra(CrashHandler.EXTRA_DEVICE_INFO);
        String stackTrace = intent.getStringExtra(CrashHandler.EXTRA_STACK_TRACE);
        String timestamp = intent.getStringExtra(CrashHandler.EXTRA_TIMESTAMP);
        // A missing extra becomes an empty string, so CrashScreen always gets four non-null
        // values. If all four are missing, the report still carries its fixed labels around empty
        // text.
        setContent(new j1.d_2(new CrashInfoLambda(crashInfo != null ? crashInfo : "",
                deviceInfo != null ? deviceInfo : "", stackTrace != null ? stackTrace : "",
                timestamp != null ? timestamp : "", this, 0), true, 1366520916));
    }

    private final void restartApp() {
        // getLaunchIntentForPackage may return null; then only finish runs and nothing restarts.
        // NEW_TASK with CLEAR_TASK starts the launch activity in a fresh task.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }

    private final void reportToTelegram(String fullReport) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, fullReport);
        // The send is first pinned to one messenger package. If no activity there resolves it, the
        // package is cleared and a chooser titled crash_send_chooser is started instead, offering
        // any app that takes text/plain.
        intent.setPackage("org.telegram.messenger");
        if (intent.resolveActivity(getPackageManager()) == null) {
            intent.setPackage(null);
            intent = Intent.createChooser(intent, getString(R.string.crash_send_chooser));
        }
        startActivity(intent);
    }
}
