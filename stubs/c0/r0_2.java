// Stand-in for Compose foundation's lazy layout measure scope; g is the scope it measures in.
package c0;

public class r0_2 {
    public layout.LayoutDirectionScope g;
}
