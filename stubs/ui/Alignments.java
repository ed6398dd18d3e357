// Stand-in name: Compose's Alignment companion, as the app.browser code calls it: p1.c_2's
// TopStart and CenterVertically.
package ui;

public final class Alignments {
    public static final Object topStart = p1.c_2.f;
    public static final Object centerVertically = p1.c_2.p;

    private Alignments() {
    }
}
