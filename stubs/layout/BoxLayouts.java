// Stand-in name: Compose's maybeCachedBoxMeasurePolicy, as the app.browser code calls it.
package layout;

import measure.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy is built on every call, while Compose hands back cached policies for the
        // common alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
