// Stand-in name: Compose's Brush, as the app.browser code calls it: a gradient keeps its colours.
package graphics;

import java.util.List;

public final class Brush {
    public final List colors;

    public Brush(List colors) {
        this.colors = colors;
    }
}
