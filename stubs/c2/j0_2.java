// Stand-in for Compose's PathFillType: a is NonZero.
package c2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
