// Stand-in for Compose foundation-layout's top-level functions: Spacer (f), padding (u, v, w, x),
// systemBarsPadding (y) and a one-argument layout modifier (h, a grid card's aspect ratio 1).
// Modifiers are kept as plain elements; nothing is measured.
package y;

import p1.r_2;

public final class b_2 {
    private b_2() {
    }

    /** Spacer: takes room, shows nothing. */
    public static void f(b1.p_2 composer, r_2 modifier) {
    }

    public static r_2 h(r_2 modifier) {
        return modifier.with("aspectRatio", 1f);
    }

    public static r_2 u(r_2 modifier, float all) {
        return modifier.with("padding", all);
    }

    public static r_2 v(r_2 modifier, float horizontal, float vertical) {
        return modifier.with("padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (0) for the masked ones. */
    public static r_2 w(r_2 modifier, float horizontal, float vertical, int defaults) {
        // The mask is ignored, so masked values are used as passed, not replaced by 0.
        return v(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (0) for the masked ones. */
    public static r_2 x(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // The mask is ignored here too, so masked sides are not replaced by 0.
        return modifier.with("padding", start, top, end, bottom);
    }

    public static r_2 y(r_2 modifier) {
        return modifier.with("systemBarsPadding");
    }
}
