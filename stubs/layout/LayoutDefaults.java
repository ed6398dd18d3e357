// Stand-in name: Compose's rowMeasurePolicy, as the app.browser code calls it.
package layout;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer,
            int changed) {
        // composer and changed are ignored and nothing is remembered, while Compose's
        // rowMeasurePolicy remembers its policy in the composition.
        return new MeasurePolicy(arrangement, alignment);
    }
}
