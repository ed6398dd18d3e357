// Stand-in for Compose's ComposedModifier functions: c materializes a modifier (here it is kept
// as it is). node opens a layout node that gets a modifier, for the stand-in composables.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(b1.p_2 composer, r_2 modifier) {
        // Returned unchanged; Compose's materialize runs each composed element's factory.
        return modifier;
    }

    /** Opens a node given the modifier (its clickable elements make it clickable); p(true) closes it. */
    public static b1.u_2 node(b1.p_2 composer, Object modifier) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.d0();
        impl.set(modifier);
        return impl;
    }
}
