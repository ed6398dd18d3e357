// Stand-in for Compose ui's Constraints (boxed; a is the value l3.b_2.h packs: minWidth, maxWidth,
// minHeight, maxHeight as 16-bit fields from the highest, 0xFFFF being Integer.MAX_VALUE).
package l3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        // A max of exactly 65535 reads back as Integer.MAX_VALUE here, while Compose's Constraints
        // treats only Integer.MAX_VALUE as unbounded.
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return field(constraints, 16) == field(constraints, 0);
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return field(constraints, 48) == field(constraints, 32);
    }

    /** maxHeight */
    public static int i(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth */
    public static int j(long constraints) {
        return field(constraints, 32);
    }
}
