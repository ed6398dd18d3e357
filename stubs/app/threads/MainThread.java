// Stand-in for Compose runtime's main thread id.
package app.threads;

public final class MainThread {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
