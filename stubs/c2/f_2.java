// Stand-in for Compose's ImageVector.Builder: b() builds the vector, known by its name (paths added
// with a are not kept).
package c2;

public final class f_2 {
    public final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name, dropping sizes, viewport and tint.
        this.name = name;
    }

    /** addPath(pathData, fillType, fill) with defaults for the rest. */
    public static void a(f_2 builder, java.util.List pathData, int fillType, w1.n_2 fill) {
    }

    public g_2 b() {
        return new g_2(name);
    }
}
