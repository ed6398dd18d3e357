// Stand-in for a Compose debug check that only warns.
package debug;

public final class Debug {
    private Debug() {
    }

    public static void warn(String message) {
        android.util.Log.w("Debug", message);
    }
}
