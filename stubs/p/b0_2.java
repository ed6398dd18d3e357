// Stand-in for Compose's AnimatedVisibility (b: in a row, c and d) and Crossfade (f): the content
// runs while visible (Crossfade: for the target state), in a group of its own; nothing is animated.
package p;

public final class b0_2 {
    private b0_2() {
    }

    /** RowScope.AnimatedVisibility */
    public static void b(y.n1_2 scope, boolean visible, p1.r_2 modifier, Object enter, Object exit, String label,
            p9.q_2 content, b1.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, p1.r_2 modifier, Object enter, Object exit, String label,
            p9.q_2 content, b1.p_2 composer, int changed, int defaults) {
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        if (visible) {
            // Content goes as soon as visible is false, while AnimatedVisibility keeps it through
            // the exit.
            content.a(new c0_2(), impl, 0);
        }
        impl.p(true);
    }

    public static void d(boolean visible, p1.r_2 modifier, Object enter, Object exit, String label,
            p9.q_2 content, b1.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void f(Object targetState, p1.r_2 modifier, Object animationSpec, String label, p9.q_2 content,
            b1.p_2 composer, int changed, int defaults) {
        b1.u_2 impl = p1.a_2.node(composer, modifier);
        impl.startGroup(targetState, false);
        // Only the target's content is composed, while Crossfade also keeps the outgoing content
        // while fading.
        content.a(targetState, impl, 0);
        impl.endGroup();
        impl.p(true);
    }
}
