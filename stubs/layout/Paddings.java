// Stand-in name: Compose's padding modifier, as the app.browser code calls it: nothing is laid
// out, so the modifier is kept as it is.
package layout;

import ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, int horizontal, int vertical) {
        // Both paddings are ignored here, while Compose's padding chains a padding element onto
        // the modifier.
        return modifier;
    }
}
