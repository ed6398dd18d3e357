// Stand-in name: material3's Icon, as the app.browser code calls it: an icon with a content
// description is recorded as shown.
package material;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(vector.NodeCompanionHolder icon, String contentDescription, ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        // A null description leaves no record, though material3's Icon still draws the icon, only
        // without semantics.
        if (contentDescription != null) {
            ((b1.u_2) composer).show("icon", contentDescription, null);
        }
    }
}
