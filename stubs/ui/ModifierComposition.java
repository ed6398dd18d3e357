// Stand-in name: Compose's materializeModifier, as the app.browser code calls it: the modifier is
// kept as it is.
package ui;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
