// Stand-in name for Compose's mutableStateOf, handed on to runtime.StateFactory.
package app.core;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return runtime.StateFactory.create(value);
    }
}
