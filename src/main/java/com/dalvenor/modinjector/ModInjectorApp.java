/*
 * Calls the crash handler's init with the application in onCreate, after super.onCreate, which
 * Android runs before any activity of the process is created.
 */
package com.dalvenor.modinjector;

import android.app.Application;

import com.dalvenor.modinjector.crash.CrashHandler;

/**
 * The app: it installs the crash handler, so that an uncaught exception ends in the crash screen.
 */
public final class ModInjectorApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CrashHandler.Companion.getInstance().init(this);
    }
}
