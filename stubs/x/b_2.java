// Stand-in for Compose foundation's illegal-state throw helper, under the decompiled name.
package x;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
