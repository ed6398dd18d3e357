// Stand-in for material3's DropdownMenu (a: its content runs only while expanded) and
// DropdownMenuItem (b: a clickable element labelled by its icon and text, x0.i2_2). A masked
// enabled (defaults & 16) is true.
package x0;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, p9.a_2 onDismissRequest, p1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            p9.q_2 content, b1.p_2 composer, int changed, int defaults) {
        if (expanded) {
            b1.u_2 impl = p1.a_2.node(composer, modifier);
            // The content runs inline in a node, not in a popup as in material3.
            content.a(new y.t_2(), impl, 0);
            impl.p(true);
        }
    }

    public static void b(p9.p_2 text, p9.a_2 onClick, p1.r_2 modifier, p9.p_2 leadingIcon, boolean enabled,
            e2_2 colors, y.f1_2 contentPadding, b1.p_2 composer, int changed, int defaults) {
        i2_2.b(text, onClick, modifier, leadingIcon, enabled || (defaults & 16) != 0, colors, contentPadding,
                composer, changed);
    }
}
