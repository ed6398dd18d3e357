// Stand-in for material3's ColorScheme with the colours the code reads (packed values): primary (a),
// onPrimary (b), primaryContainer (c), onPrimaryContainer (d), surface (p), onSurface (q),
// onSurfaceVariant (s), outline (A), surfaceContainerHighest (G), surfaceContainerLow (H) and
// surfaceContainerLowest (I).
package x0;

public final class t0 {
    public final long a, b, c, d, p, q, s, A, G, H, I;

    public t0(long a, long b, long c, long d, long p, long q, long s, long A, long G, long H, long I) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.p = p;
        this.q = q;
        this.s = s;
        this.A = A;
        this.G = G;
        this.H = H;
        this.I = I;
    }
}
