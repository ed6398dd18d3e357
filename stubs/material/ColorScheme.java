// Stand-in name: material3's ColorScheme, as the app.browser code calls it: its primary and surface
// colours (packed).
package material;

public final class ColorScheme {
    public final long primary;
    public final long surface;

    public ColorScheme(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }
}
