// Stand-in for Compose foundation's TextLinkScope: a is the layout result state, b the text; c
// gives a range within the laid-out text.
package h0;

public class p1_2 {
    public app.core.r1_2 a;
    public z2.g_2 b;

    public static z2.e_2 c(z2.e_2 range, z2.j0_2 layout) {
        return range;
    }
}
