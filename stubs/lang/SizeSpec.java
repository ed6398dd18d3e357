// Stand-in for Kotlin's Ref.IntRef as the app.ui.widgets code calls it (value is its element).
package lang;

public final class SizeSpec {
    public int value;
}
