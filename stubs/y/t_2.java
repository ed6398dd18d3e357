// Stand-in for Compose's ColumnScope (ColumnScopeInstance): the receiver of a column's content
// lambda; a is weight(1f) on a modifier.
package y;

public final class t_2 {
    public static p1.r_2 a(p1.r_2 modifier) {
        return modifier.with("weight", 1f, true);
    }
}
