// Stand-in for material3's OutlinedTextField (a): it shows a field holding value, typed into
// through onValueChange, with its leading icon, label, placeholder (while empty) and trailing
// content.
package x0;

public final class y3_2 {
    private y3_2() {
    }

    public static void a(String value, p9.l_2 onValueChange, p1.r_2 modifier, boolean enabled, z2.m0_2 textStyle,
            p9.p_2 label, p9.p_2 placeholder, p9.p_2 leadingIcon, p9.p_2 trailingIcon, Object supportingText,
            Object visualTransformation, h0.r0_2 keyboardOptions, h0.q0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, a6_2 colors, b1.p_2 composer, int changed, int changed1,
            int defaults) {
        // Supporting text, the visual transformation and keyboard settings are ignored, unlike
        // material3.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        run(leadingIcon, impl);
        run(label, impl);
        impl.show("field", value, onValueChange);
        if (value.isEmpty()) {
            run(placeholder, impl);
        }
        run(trailingIcon, impl);
        impl.p(true);
    }

    static void run(p9.p_2 content, b1.u_2 impl) {
        if (content != null) {
            content.invoke(impl, 0);
        }
    }
}
