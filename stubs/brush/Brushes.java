// Stand-in name: Compose's Brush.linearGradient, as the app.browser code calls it.
package brush;

import java.util.List;

import graphics.Brush;

public final class Brushes {
    private Brushes() {
    }

    public static Brush linear(List colors) {
        return new Brush(colors);
    }
}
