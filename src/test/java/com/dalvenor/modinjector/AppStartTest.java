/*
 * A single Robolectric run that starts MainActivity on a chosen or empty external storage, with
 * the read permissions granted. It waits for the screen's coroutine jobs, prints the rendered
 * screen under the app's name and checks that nothing crashed. With the crash property set, it
 * then throws on the main looper and hands the exception to the thread's uncaught handler. Finally
 * it starts the activity that the handler launched and prints that activity's screen.
 */
package com.dalvenor.modinjector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.dalvenor.modinjector.crash.CrashActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app and prints what its screen shows (README, "Start"): -Dstorage=DIR is the device's
 * storage, and -Dcrash=true then makes an uncaught exception happen on the main thread and prints the
 * crash screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device's storage: the folder given, or an empty one.
        String storage = System.getProperty("storage");
        // Without -Dstorage a new empty temporary folder is used, so the listing shows nothing.
        Path dir = storage != null ? Paths.get(storage) : Files.createTempDirectory("storage");
        ShadowEnvironment.setExternalStorageDirectory(dir);
        ShadowEnvironment.addExternalDir(dir.toString());
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Looper looper = Looper.getMainLooper();
        // The screen's jobs (the IO job that fills in the rows' size, count and date too) finish first.
        Job jobs = JobKt.getJob(main.composer.scope().getCoroutineContext());
        // Runs at most 500 rounds of idling plus a 10 ms sleep, about 5 s in all, then one final
        // idle runs what the finished jobs posted.
        for (int i = 0; i < 500 && jobs.getChildren().iterator().hasNext(); i++) {
            shadowOf(looper).idle();
            Thread.sleep(10);
        }
        shadowOf(looper).idle();
        String screen = main.composer.screen();
        System.out.println("---- " + app.getString(R.string.app_name) + "\n" + screen);
        assertFalse(screen.isEmpty());
        // Nothing crashed on the way.
        assertNull(shadowOf(app).peekNextStartedActivity());
        // Boolean.getBoolean reads the system property and is true only for the text "true",
        // ignoring case.
        if (Boolean.getBoolean("crash")) {
            try {
                // The task throws on the main looper; idle brings that exception back to this
                // thread, where the catch below takes it.
                new Handler(looper).post(() -> {
                    throw new IllegalStateException("Crash on request");
                });
                shadowOf(looper).idle();
            } catch (IllegalStateException e) {
                // What the JVM does with an exception that nothing caught.
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
            }
            // This takes the intent that the uncaught handler started, and CrashActivity is built
            // from it so that it gets the same extras.
            Intent crash = shadowOf(app).getNextStartedActivity();
            CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
            shadowOf(looper).idle();
            screen = activity.composer.screen();
            System.out.println("---- crash screen\n" + screen);
            // The crash screen must show the exception's message.
            assertTrue(screen.contains("Crash on request"));
        }
    }
}
