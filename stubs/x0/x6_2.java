// Stand-in for material3's TopAppBarDefaults: the bar height (a) and its colours (a(color)).
package x0;

public final class x6_2 {
    public static final float a = 64;

    private x6_2() {
    }

    public static w6_2 a(long containerColor, b1.p_2 composer) {
        return new w6_2(containerColor);
    }
}
