// Stand-in for Compose's LocalSoftwareKeyboardController (p): none is provided.
package p2;

public final class g1_2 {
    public static final app.core.i3 p = new app.core.i3(null);

    private g1_2() {
    }
}
