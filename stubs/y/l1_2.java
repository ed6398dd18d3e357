// Stand-in for Compose's RowKt: a is rowMeasurePolicy.
package y;

public final class l1_2 {
    private l1_2() {
    }

    public static m1_2 a(Object horizontalArrangement, Object verticalAlignment, b1.p_2 composer, int changed) {
        return new m1_2(horizontalArrangement, verticalAlignment);
    }
}
