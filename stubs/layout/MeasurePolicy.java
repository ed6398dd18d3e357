// Stand-in name: Compose's row MeasurePolicy, as the app.browser code calls it: it keeps its
// arrangement and alignment (nothing is measured).
package layout;

public final class MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
