// Stand-in for material3's TopAppBar (b): the navigation icon, title and actions run in a node
// given the modifier.
package x0;

public final class r_2 {
    private r_2() {
    }

    public static void b(p9.p_2 title, p1.r_2 modifier, p9.p_2 navigationIcon, p9.q_2 actions, float expandedHeight,
            Object windowInsets, w6_2 colors, b1.p_2 composer, int changed, int defaults) {
        // Height, insets and colours are ignored; the slots run in one node.
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(impl, 0);
        }
        title.invoke(impl, 0);
        if (actions != null) {
            actions.a(new y.n1_2(), impl, 0);
        }
        impl.p(true);
    }
}
