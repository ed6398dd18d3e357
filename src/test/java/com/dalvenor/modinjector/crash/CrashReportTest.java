/*
 * Drives the crash path under Robolectric: the default uncaught exception handler starts
 * CrashActivity with the crash details as extras, and the tests read its composed screen and click
 * its buttons by label through activity.composer. open and click both idle the main looper
 * afterwards, so posted work has run before the screen, the clipboard or the started intents are
 * checked. The last test swaps the process-wide default handler and restores it in finally.
 */
package com.dalvenor.modinjector.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.dalvenor.modinjector.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    /**
     * The crash screen is started from this application, so its shadow is where that intent is
     * recorded.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private CrashActivity open(Intent intent) {
        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(CrashActivity activity, String label) {
        activity.composer.find("click", label).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void uncaughtExceptionOpensCrashScreenWhoseButtonsWork() {
        Thread thread = Thread.currentThread();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(thread, new IllegalStateException("disk full"));
        Intent crash = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        CrashActivity activity = open(crash);
        String screen = activity.composer.screen();
        // The three lines must appear in this order, ending with the name of the thread that was
        // passed to the handler.
        assertTrue(screen, screen.contains("Exception: java.lang.IllegalStateException\nMessage: disk full\nThread: "
                + thread.getName()));

        click(activity, "Copy report");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied report adds the API level and a stack trace headed by the Throwable's
        // toString, class name then message.
        assertTrue(report, report.contains("Message: disk full") && report.contains("API 35")
                && report.contains("Stack trace:\njava.lang.IllegalStateException: disk full"));

        click(activity, "Send report");
        // Send starts from the activity, so its shadow holds the chooser, with the ACTION_SEND
        // intent inside EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(report, send.getStringExtra(Intent.EXTRA_TEXT));

        click(activity, "Restart app");
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Without CLEAR_TASK the new MainActivity would sit on top of the crashed task instead of
        // replacing it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());

        // A fresh activity is needed because the first is already finishing; Close must finish
        // without starting anything.
        CrashActivity second = open(crash);
        click(second, "Close app");
        assertTrue(second.isFinishing());
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void missingExtrasShowAsEmptyText() {
        CrashActivity activity = open(new Intent(app, CrashActivity.class)
                .putExtra(CrashHandler.EXTRA_CRASH_INFO, "Exception: X"));
        // Opens the Device info section so its lines are part of the screen text checked below.
        click(activity, "Device info");
        click(activity, "Copy report");
        String screen = activity.composer.screen();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // An absent extra shows as an empty value, so the time line ends right after 'Time: '.
        assertTrue(screen, screen.contains("Exception: X") && screen.contains("\nTime: \n"));
        assertFalse(screen + report, screen.contains("null") || report.contains("null"));
    }

    @Test
    public void sectionTitleTogglesItsBody() {
        CrashActivity activity = open(new Intent(app, CrashActivity.class)
                .putExtra(CrashHandler.EXTRA_STACK_TRACE, "at Main.run"));
        // The stack trace section starts collapsed, and each click on its title flips it.
        assertFalse(activity.composer.screen().contains("at Main.run"));
        click(activity, "Stack trace");
        assertTrue(activity.composer.screen().contains("at Main.run"));
        click(activity, "Stack trace");
        assertFalse(activity.composer.screen().contains("at Main.run"));
    }

    @Test
    public void previousHandlerReceivesTheException() {
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] received = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> received[0] = throwable);
        try {
            CrashHandler handler = new CrashHandler((q9.f_2) null);
            handler.init(app);
            // A second init (a new Application) keeps the previous handler, not itself.
            handler.init(app);
            assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());
            RuntimeException crash = new RuntimeException("boom");
            // One crash both reaches the previous handler as the same object and starts the crash
            // screen from the application.
            handler.uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, received[0]);
            assertNotNull(shadowOf(app).getNextStartedActivity());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }
}
