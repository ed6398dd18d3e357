// Stand-in name: Compose's size modifiers (fillMaxSize, size), as the app.browser code calls them:
// nothing is laid out, so the modifier is kept as it is.
package layout;

import ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        // The fraction is ignored and the modifier is returned as it is, while Compose chains a
        // fill element onto it.
        return modifier;
    }

    public static Modifier size(Modifier modifier, int size) {
        return modifier;
    }
}
