// Stand-in for a Compose runtime error report, logged.
package logging;

public final class Logs {
    private Logs() {
    }

    public static void error(String message) {
        android.util.Log.e("Logs", message);
    }
}
