// Stand-in for Compose's graphicsLayer modifiers: clip (b), scale (i) and rotate (g), kept as elements.
package t1;

import p1.r_2;

public final class g_2 {
    private g_2() {
    }

    public static r_2 b(r_2 modifier, Object shape) {
        return modifier.with("clip", shape);
    }

    public static r_2 i(r_2 modifier, float scale) {
        return modifier.with("scale", scale);
    }

    /** rotate */
    public static r_2 g(r_2 modifier, float degrees) {
        return modifier.with("rotate", degrees);
    }
}
