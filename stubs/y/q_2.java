// Stand-in for Compose's ColumnKt: a is columnMeasurePolicy.
package y;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, b1.p_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
