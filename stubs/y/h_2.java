// Stand-in for Compose's Arrangement: Start (a), End (b), Top (c), Center (e) as constants, and
// spacedBy (g), which keeps the space.
package y;

public final class h_2 {
    public static final p_2 a = new p_2();
    public static final p_2 b = new p_2();
    public static final d_2 c = new d_2();
    public static final d_2 e = new d_2();

    private h_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
