// Stand-in for Compose ui's alignment helper: an offset, mirrored inside size for right-to-left.
package align;

public final class Alignment {
    private Alignment() {
    }

    public static int alignOffset(int offset, int contentSize, int size, boolean ltr) {
        return ltr ? offset : size - contentSize - offset;
    }
}
