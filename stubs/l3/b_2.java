// Stand-in for Compose ui's Constraints(...) builder, under the decompiled name.
package l3;

public final class b_2 {
    private b_2() {
    }

    /** Packs min/max width and height as 16-bit fields, minWidth highest; 0xFFFF is Integer.MAX_VALUE. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        // Sizes above 65535 lose their high bits here (70000 becomes 4464), while Compose's
        // Constraints never truncates a size this way.
        return value == Integer.MAX_VALUE ? 0xFFFF : value & 0xFFFF;
    }
}
