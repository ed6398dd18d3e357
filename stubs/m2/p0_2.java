// Stand-in for Compose's MeasurePolicy: what a layout node is given to place its children (the
// arrangement and alignment are kept; nothing is measured).
package m2;

public class p0_2 {
    public final Object arrangement;
    public final Object alignment;

    public p0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
