// Stand-in name: Compose runtime's top-level functions as the app.browser code calls them; they
// hand on to b1.w_2 and b1.u_2.
package runtime;

import java.util.Arrays;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** updateChangedFlags */
    public static int currentKey(int flags) {
        return b1.w_2.G(flags);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, p9.p_2 block, Composer composer) {
        ((b1.u_2) composer).launch(Arrays.asList(key1, key2), block);
    }

    /** Updater.init */
    public static void updateInit(Composer composer, Object setter) {
        b1.w_2.z(composer, setter);
    }

    /** Updater.set of an int */
    public static void updateInt(Composer composer, int value, Object setter) {
        b1.w_2.v(composer, value, setter);
    }

    /** Updater.set */
    public static void updateSet(Composer composer, Object value, Object setter) {
        b1.w_2.D(composer, value, setter);
    }
}
