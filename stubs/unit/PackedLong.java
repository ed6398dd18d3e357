// Stand-in for Compose unit's IntOffset: x and y packed in one long.
package unit;

public class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
