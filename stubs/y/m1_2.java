// Stand-in for Compose's RowMeasurePolicy.
package y;

public final class m1_2 extends m2.p0_2 {
    public m1_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
