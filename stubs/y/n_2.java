// Stand-in for Compose's BoxKt: d is the Box measure policy for a content alignment.
package y;

public final class n_2 {
    private n_2() {
    }

    public static m2.p0_2 d(Object contentAlignment, boolean propagateMinConstraints) {
        return new m2.p0_2(null, contentAlignment);
    }
}
