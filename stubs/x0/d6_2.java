// Stand-in for material3's TextFieldDefaults (a) and its colours from a colour scheme (c).
package x0;

public final class d6_2 {
    public static final d6_2 a = new d6_2();

    public static a6_2 c(t0 scheme, s0.d1_2 selectionColors) {
        return new a6_2(scheme.q, scheme.G, scheme.a);
    }
}
