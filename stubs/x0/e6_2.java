// Stand-in for material3's text field layout, under the decompiled name: the field and the slots
// it is given run (nothing is laid out).
package x0;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(p9.p_2 textField, p9.p_2 label, p9.q_2 placeholder, p9.p_2 leading, p9.p_2 trailing,
            p9.p_2 prefix, p9.p_2 suffix, boolean singleLine, f6_2 labelPosition, y0.y0_2 labelProgress,
            p9.p_2 container, p9.p_2 supporting, y.f1_2 paddingValues, b1.p_2 composer, int changed,
            int changed1) {
        for (p9.p_2 slot : new p9.p_2[]{container, leading, prefix, label, textField, suffix, trailing, supporting}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        if (placeholder != null) {
            placeholder.a(p1.o_2.a, composer, 0);
        }
    }
}
