// Stand-in for Compose ui's semantics setters: role (setStyle) and selected (setFlag); nothing
// reads semantics here, so they keep nothing.
package drawing;

public final class Canvas {
    private Canvas() {
    }

    public static void setStyle(DrawScope receiver, int role) {
    }

    public static void setFlag(DrawScope receiver, boolean selected) {
    }
}
