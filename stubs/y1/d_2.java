// Stand-in for Compose's DrawScope drawing functions: drawRect (u) and drawPath (k0); nothing is drawn.
package y1;

public final class d_2 {
    private d_2() {
    }

    public static void u(o2.g0_2 scope, w1.n_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    public static void k0(o2.g0_2 scope, w1.h_2 path, w1.n_2 brush, float alpha, Object style, int defaults) {
    }
}
