// Stand-in for the app theme's dimensions (dp): g chip height, h crumb spacing, i search field
// height, j dialog corner.
package i7;

public final class b_2 {
    public static final float g = 32;
    public static final float h = 8;
    public static final float i = 56;
    public static final float j = 28;

    private b_2() {
    }
}
