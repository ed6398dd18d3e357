// Stand-in for Compose's graphics top-level values: d is Color(argb) (packed), b is RectangleShape.
package w1;

public final class x_2 {
    public static final Object b = p1.r_2.value("RectangleShape");

    private x_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
