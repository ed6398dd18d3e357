// Stand-in for Compose's animateFloatAsState (b): nothing is animated, the state holds the target.
package q;

public final class e_2 {
    private e_2() {
    }

    public static app.core.h3_2 b(float target, Object animationSpec, String label, b1.p_2 composer, int changed,
            int defaults) {
        // Made anew each call, never remembered.
        return new runtime.MutableState(target);
    }
}
