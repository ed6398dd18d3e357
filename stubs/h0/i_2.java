// Stand-in for Compose's BasicTextField (a): it shows a field holding value, typed into through
// onValueChange.
package h0;

public final class i_2 {
    private i_2() {
    }

    public static void a(String value, p9.l_2 onValueChange, p1.r_2 modifier, boolean enabled, z2.m0_2 textStyle,
            r0_2 keyboardOptions, q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            aa.c0_2 visualTransformation, p9.l_2 onTextLayout, w.j interactionSource, Object cursorBrush,
            p9.q_2 decorationBox, b1.p_2 composer, int changed, int changed1, int defaults) {
        // Other parameters, decorationBox included, go unread here, unlike BasicTextField.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        impl.show("field", value, onValueChange);
        impl.p(true);
    }
}
