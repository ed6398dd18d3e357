// Stand-in for material3's AlertDialog (a), Card (c), Button (f), HorizontalDivider (g), IconButton
// (h), TextButton (m), CardDefaults.cardColors (n) and cardElevation (o). Buttons record a
// clickable element labelled by their content (a disabled one does nothing when clicked); the
// dialog runs its parts, the card its content. A masked enabled (defaults & 4) is true.
package x0;

public final class s_2 {
    private s_2() {
    }

    /** A clickable element around the content (a RowScope lambda when rowContent is given). */
    static void clickable(p9.a_2 onClick, boolean enabled, p9.p_2 content, p9.q_2 rowContent, b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.beginClickable(enabled ? onClick : null);
        if (content != null) {
            content.invoke(impl, 0);
        } else {
            rowContent.a(new y.n1_2(), impl, 0);
        }
        impl.endClickable();
    }

    static void run(p9.p_2 content, b1.p_2 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static void a(p9.a_2 onDismissRequest, p9.p_2 confirmButton, p1.r_2 modifier, p9.p_2 dismissButton,
            p9.p_2 icon, p9.p_2 title, p9.p_2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            b1.p_2 composer, int changed, int defaults) {
        // Parts run inline in a node, not in a dialog window, and onDismissRequest is ignored.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        run(icon, impl);
        run(title, impl);
        run(text, impl);
        run(dismissButton, impl);
        run(confirmButton, impl);
        impl.p(true);
    }

    public static void c(p1.r_2 modifier, Object shape, e0_2 colors, Object elevation, p9.q_2 content,
            b1.p_2 composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike material3.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        content.a(new y.t_2(), impl, 0);
        impl.p(true);
    }

    public static void f(p9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, p9.q_2 content, b1.p_2 composer, int changed, int defaults) {
        clickable(onClick, enabled || (defaults & 4) != 0, null, content, composer);
    }

    /**
     * Draws nothing, unlike material3's divider line.
     */
    public static void g(p1.r_2 modifier, float thickness, long color, b1.p_2 composer, int changed, int defaults) {
    }

    public static void h(p9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            p9.p_2 content, b1.p_2 composer, int changed, int defaults) {
        clickable(onClick, enabled || (defaults & 4) != 0, content, null, composer);
    }

    public static void m(p9.a_2 onClick, p1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, p9.q_2 content, b1.p_2 composer, int changed, int defaults) {
        clickable(onClick, enabled || (defaults & 4) != 0, null, content, composer);
    }

    public static e0_2 n(long containerColor, b1.p_2 composer) {
        return new e0_2(containerColor);
    }

    public static Object o(int defaults, float defaultElevation) {
        return p1.r_2.value("cardElevation", defaultElevation);
    }
}
