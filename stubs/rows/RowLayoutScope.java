// Stand-in for Compose foundation-layout's row/column measure policy; alignment is its cross-axis alignment.
package rows;

public class RowLayoutScope {
    public Object alignment;
}
