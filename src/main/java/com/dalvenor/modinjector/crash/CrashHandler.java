/*
 * Catches uncaught exceptions for the whole process and hands them to CrashActivity.
 * Companion.getInstance creates the single handler lazily under a lock, checking the volatile
 * instance both before and after locking. init stores the Application, remembers the previous
 * default handler and installs this one. On a crash, uncaughtException packs the exception
 * summary, device text, stack trace and time into four extras, starts CrashActivity, and then
 * passes the crash on to the previous handler if there is one.
 */
package com.dalvenor.modinjector.crash;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Companion Companion = new Companion(null);
    public static final String EXTRA_CRASH_INFO = "crash_info";
    public static final String EXTRA_DEVICE_INFO = "device_info";
    public static final String EXTRA_STACK_TRACE = "stack_trace";
    public static final String EXTRA_TIMESTAMP = "timestamp";
    public static final int $stable = 8;
    /**
     * Written only through setCurrentInstance, which getInstance calls inside its lock; volatile
     * so that a thread outside the lock sees the finished object.
     */
    private static volatile CrashHandler instance;
    private Application application;
    /**
     * The handler that was the default before init; null if none was set.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static final CrashHandler currentInstance() {
        return instance;
    }

    public static final void setCurrentInstance(CrashHandler crashHandler) {
        instance = crashHandler;
    }

    public CrashHandler(q9.f_2 marker) {
        this();
    }

    private CrashHandler() {
    }

    /**
     * Must run before any crash, since uncaughtException and getDeviceInfo read application.
     */
    public final void init(Application application) {
        this.application = application;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second init (a new Application in the same process) must not chain to itself.
        if (current != this) {
            defaultHandler = current;
        }
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent intent = new Intent(application, CrashActivity.class);
        // NEW_TASK is needed because the start comes from the Application context rather than an
        // activity; CLEAR_TASK clears the task the activity would join.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(EXTRA_CRASH_INFO, buildCrashInfo(throwable, thread));
        intent.putExtra(EXTRA_DEVICE_INFO, getDeviceInfo());
        intent.putExtra(EXTRA_STACK_TRACE, getStackTraceString(throwable));
        intent.putExtra(EXTRA_TIMESTAMP,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
        application.startActivity(intent);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        }
    }

    /**
     * Example: an IllegalStateException with message boom on thread main gives "Exception:
     * java.lang.IllegalStateException", "Message: boom" and "Thread: main" on three lines. A null
     * message prints as null.
     */
    private final String buildCrashInfo(Throwable throwable, Thread thread) {
        return "Exception: " + throwable.getClass().getName() + "\nMessage: " + throwable.getMessage()
                + "\nThread: " + thread.getName();
    }

    private final String getDeviceInfo() {
        String app = application.getPackageName();
        try {
            PackageInfo info = application.getPackageManager().getPackageInfo(app, 0);
            app = app + " " + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed; its name alone then stands.
        }
        // The App line is the package name plus a space and versionName when the lookup succeeds;
        // a null versionName prints as null.
        return "Manufacturer: " + Build.MANUFACTURER + "\nModel: " + Build.MODEL + "\nAndroid: "
                + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\nApp: " + app;
    }

    private final String getStackTraceString(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    public static final class Companion {
        public Companion(q9.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final CrashHandler getInstance() {
            CrashHandler handler = CrashHandler.currentInstance();
            if (handler == null) {
                synchronized (this) {
                    handler = CrashHandler.currentInstance();
                    if (handler == null) {
                        handler = new CrashHandler((q9.f_2) null);
                        CrashHandler.setCurrentInstance(handler);
                    }
                }
            }
            return handler;
        }
    }
}
