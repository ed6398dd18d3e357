// Stand-in for the outlined `throw IllegalStateException(message)` the decompiled code calls (q).
package aa;

public final class c0_2 implements drawer.DrawerState {
    private c0_2() {
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
