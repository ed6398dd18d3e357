// Stand-in for Compose's KeyboardActions (b the default, with none): onDone is kept.
package h0;

public final class q0_2 implements drawerstate.DrawerValues {
    public static final q0_2 b = new q0_2(null, 63);
    public final p9.l_2 onDone;

    public q0_2(p9.l_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
