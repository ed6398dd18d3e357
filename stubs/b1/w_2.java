// Stand-in for Compose runtime's top-level functions (Updater, effects, state), under the name
// the decompiled code gives them.
package b1;

public final class w_2 {
    private w_2() {
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        // Returns the flags as given; Compose's updateChangedFlags remaps the static and changed
        // bits.
        return flags;
    }

    /** Updater.set: a value set on the node now open. */
    public static void D(p_2 composer, Object value, Object setter) {
        ((u_2) composer).set(value);
    }

    /** Updater.set of the composite key hash. */
    public static void v(p_2 composer, Object value, Object setter) {
    }

    /** Updater.init of the composite key. */
    public static void z(p_2 composer, Object setter) {
    }

    /** mutableStateOf */
    public static runtime.MutableState x(Object value) {
        return new runtime.MutableState(value);
    }

    /** rememberUpdatedState */
    public static app.core.g1_2 B(Object value, p_2 composer) {
        u_2 impl = (u_2) composer;
        Object slot = impl.N();
        if (slot == o_2.a) {
            slot = x(value);
            impl.k0(slot);
        }
        app.core.g1_2 state = (app.core.g1_2) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, Object key, p9.p_2 block) {
        ((u_2) composer).launch(key, block);
    }

    /** collectAsState: the stand-ins' flows (NavController.D) are states already. */
    public static app.core.g1_2 l(Object flow, Object initial, Object context, p_2 composer, int changed,
            int defaults) {
        return (app.core.g1_2) flow;
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, p9.l_2 effect, p_2 composer) {
        ((u_2) composer).disposable(java.util.Arrays.asList(key1, key2), effect);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, p9.l_2 effect, p_2 composer) {
        ((u_2) composer).disposable(key, effect);
    }
}
