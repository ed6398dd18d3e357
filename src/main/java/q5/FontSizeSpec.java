/*
 * Immutable pair of a size name and its float size value.
 */
package q5;

public final class FontSizeSpec {
    public final String name;
    public final float size;

    public FontSizeSpec(String name, float size) {
        this.name = name;
        this.size = size;
    }
}
