// Stand-in name: Compose's FontWeight (d3.k_2), as the app.browser code calls it.
package font;

public final class FontWeight extends d3.k_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
