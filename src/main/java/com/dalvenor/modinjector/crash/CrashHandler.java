package com.dalvenor.modinjector.crash;

import android.app.Application;

/**
 * Uncaught-exception handler kept as one shared instance. The EXTRA_ keys match one-to-one the
 * four crash strings the crash screen takes.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Companion Companion = new Companion(null);
    public static final String EXTRA_CRASH_INFO = "crash_info";
    public static final String EXTRA_DEVICE_INFO = "device_info";
    public static final String EXTRA_STACK_TRACE = "stack_trace";
    public static final String EXTRA_TIMESTAMP = "timestamp";
    public static final int $stable = 8;
    /**
     * Volatile, so an instance written by one thread is seen by threads reading it through
     * getInstance.
     */
    private static volatile CrashHandler instance;
    private Application application;
    private Thread.UncaughtExceptionHandler defaultHandler;

    public static final native CrashHandler access$getInstance$cp();

    public static final native void access$setInstance$cp(CrashHandler crashHandler);

    /**
     * The marker argument is ignored. This only delegates to the private constructor.
     */
    public CrashHandler(q9.f_2 marker) {
        this();
    }

    private CrashHandler() {
    }

    public final native void init(Application application);

    @Override
    public native void uncaughtException(Thread thread, Throwable throwable);

    private final native String buildCrashInfo(Throwable throwable, Thread thread);

    private final native String getDeviceInfo();

    private final native String getStackTraceString(Throwable throwable);

    public static final class Companion {
        public Companion(q9.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final native CrashHandler getInstance();
    }
}
