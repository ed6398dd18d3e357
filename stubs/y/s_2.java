// Stand-in for Compose's ColumnMeasurePolicy.
package y;

public final class s_2 extends m2.p0_2 {
    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
