// Stand-in for Compose's Color (a boxed colour; a is its packed value: ARGB in the high 32 bits).
// b is Black, f is Transparent, and b(alpha, color) is copy(alpha = …).
package w1;

public final class r_2 {
    public static final long b = x_2.d(0xFF000000L);
    public static final long f = 0L;
    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
        return x_2.d(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
