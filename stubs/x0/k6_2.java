// Stand-in for material3's Text (b) and LocalTextStyle (a): the text is recorded as shown.
package x0;

public final class k6_2 {
    public static final app.core.i3 a = new app.core.i3(z2.m0_2::new);

    private k6_2() {
    }

    /** Text(text, modifier, color, fontSize, …, style, composer, changed, changed1, defaults) */
    public static void b(String text, p1.r_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, z2.m0_2 style, b1.p_2 composer, int changed, int changed1, int defaults) {
        // Colour, size, weight and style are ignored; only the string is recorded.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        impl.text(text);
        impl.p(true);
    }
}
