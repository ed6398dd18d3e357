// Stand-in for Compose runtime's thread-map helpers: the current thread id and the empty map.
package app.threads;

public final class ThreadSlots {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadSlots() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
