// Stand-in for Compose ui's illegal-argument throw helper, under the decompiled name.
package l3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
