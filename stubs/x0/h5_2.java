// Stand-in for material3's theme shapes (b: the shape of a shape key; here a small rounded one).
package x0;

public final class h5_2 {
    private h5_2() {
    }

    public static w1.k0_2 b(a1.p_2 key, b1.p_2 composer) {
        // key is ignored, so every key gives the same shape.
        return g0.e_2.a(4);
    }
}
