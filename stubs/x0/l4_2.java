// Stand-in for material3's CircularProgressIndicator (a): nothing is drawn.
package x0;

public final class l4_2 {
    private l4_2() {
    }

    /**
     * Draws nothing, unlike material3.
     */
    public static void a(p1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, b1.p_2 composer, int changed, int defaults) {
    }
}
