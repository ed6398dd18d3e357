// Stand-in for a Compose foundation lazy-layout node, under the decompiled name: t is its pinned handle.
package c0;

public class d_2 {
    public x2.d_2 t;
}
