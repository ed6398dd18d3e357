// Stand-in for Compose's LocalTextSelectionColors (a).
package s0;

public final class e1_2 {
    public static final app.core.i3 a = new app.core.i3(d1_2::new);

    private e1_2() {
    }
}
