// Stand-in for Compose's animateColorAsState (a): nothing is animated, the state holds the target
// colour.
package p;

public final class h1_2 {
    private h1_2() {
    }

    public static app.core.h3_2 a(long target, Object animationSpec, String label, b1.p_2 composer, int changed,
            int defaults) {
        // A new state is made on each call and never remembered, unlike animateColorAsState's.
        return new runtime.MutableState(new w1.r_2(target));
    }
}
