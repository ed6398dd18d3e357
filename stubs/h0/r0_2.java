// Stand-in for Compose's KeyboardOptions (b the default); the options given are kept as the mask.
package h0;

public final class r0_2 implements drawerstate.DrawerStateHolder {
    public static final r0_2 b = new r0_2(0);
    public final int options;

    public r0_2(int options) {
        this.options = options;
    }
}
