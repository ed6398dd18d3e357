// Stand-in name: Compose's Box MeasurePolicy, as the app.browser code calls it: it keeps its
// alignment (nothing is measured).
package measure;

public final class BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
