// Stand-in for a decompiled lookup table of Compose animation (an int table, empty here).
package anim;

public final class Geometry {
    public static final int[] VALUES = {};

    private Geometry() {
    }
}
