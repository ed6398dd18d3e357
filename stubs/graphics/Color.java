// Stand-in name: Compose's Color (value is the packed colour, as w1.r_2's a), as the app.browser
// code calls it; lerp(alpha, color) is copy(alpha = …), w1.r_2.b.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long lerp(float alpha, long color) {
        return w1.r_2.b(alpha, color);
    }
}
