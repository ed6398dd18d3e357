// Stand-in for Compose foundation-layout's row/column child placement (nothing is laid out).
package rows;

public final class RowLayout {
    private RowLayout() {
    }

    public static void place(layout.MeasureScope scope, layout.Measurable measurable, layout.Constraints constraints,
            l3.m_2 layoutDirection, int mainAxisSize, int crossAxisSize, Object alignment) {
    }
}
