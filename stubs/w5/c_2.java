// Stand-in for Lottie's Logger under the decompiled name: a is its one instance, b logs a warning.
package w5;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** warning(message, error) */
    public static void b(String message, Throwable error) {
        android.util.Log.w("LOTTIE", message, error);
    }
}
