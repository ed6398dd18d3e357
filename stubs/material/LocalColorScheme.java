// Stand-in name: material3's LocalColorScheme, as the app.browser code calls it; its default is a
// light scheme.
package material;

import runtime.CompositionLocal;

public final class LocalColorScheme {
    public static final CompositionLocal key =
            new CompositionLocal(() -> new ColorScheme(w1.x_2.d(0xFF6750A4L), w1.x_2.d(0xFFFEF7FFL)));

    private LocalColorScheme() {
    }
}
