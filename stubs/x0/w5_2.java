// Stand-in for material3's Surface (a) and clickable Surface (c): the content runs in a node given
// the modifier, or inside a clickable element.
package x0;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(p1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, p9.p_2 content, b1.p_2 composer, int changed, int defaults) {
        // Shape, colour and elevation are ignored, unlike material3.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        content.invoke(impl, 0);
        impl.p(true);
    }

    public static void c(p9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            p9.p_2 content, b1.p_2 composer, int changed, int defaults) {
        s_2.clickable(onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }
}
