// Stand-in for material3's navigation bar item layout, under the decompiled name: its indicator,
// icon and label slots run (nothing is laid out or animated).
package x0;

public final class o3_2 {
    private o3_2() {
    }

    public static void c(p9.p_2 indicatorRipple, p9.p_2 indicator, p9.p_2 icon, p9.p_2 label,
            boolean alwaysShowLabel, p9.a_2 alphaProgress, p9.a_2 sizeProgress, b1.p_2 composer, int changed) {
        // Slots run in order without being measured or placed, unlike material3.
        indicatorRipple.invoke(composer, 0);
        indicator.invoke(composer, 0);
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
    }
}
