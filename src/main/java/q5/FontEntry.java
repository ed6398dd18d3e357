/*
 * Holds a font family and style string plus a mutable typeface that the constructor leaves null.
 */
package q5;

import android.graphics.Typeface;

public final class FontEntry {
    public Typeface typeface;
    public final String family;
    public final String style;

    public FontEntry(String family, String name, String style) {
        this.family = family;
        this.style = style;
    }
}
