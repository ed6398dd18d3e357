// Stand-in name: Compose's state factory functions, as the app.ui.widgets code calls them.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf */
    public static MutableState create(Object value) {
        return new MutableState(value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        // Flags are returned unchanged here, while Compose's updateChangedFlags rewrites their
        // bits.
        return flags;
    }
}
