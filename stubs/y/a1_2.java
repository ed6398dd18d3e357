// Stand-in for Compose's LayoutWeightElement (a row child's weight), a modifier element.
package y;

public final class a1_2 extends p1.r_2 {
    public final float weight;
    public final boolean fill;

    public a1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
