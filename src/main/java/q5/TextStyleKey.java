/*
 * Immutable key bundling an entry list, a separator, a weight, a name and a tag; its hash uses
 * only separator, tag and name.
 */
package q5;

import java.util.ArrayList;

import p2.c0_2;

public final class TextStyleKey {
    public final ArrayList entries;
    public final String name;
    public final char separator;
    public final String tag;
    public final double weight;

    public TextStyleKey(ArrayList entries, char separator, double value, String name, String tag) {
        this.entries = entries;
        this.separator = separator;
        this.weight = value;
        this.name = name;
        this.tag = tag;
    }

    /**
     * Adds the name's hash code to c0_2.c applied to separator*31, 31 and tag; a null name throws
     * NullPointerException.
     */
    public static int combineHash(char separator, String tag, String name) {
        return name.hashCode() + c0_2.c(separator * 31, 31, tag);
    }

    public final int hashCode() {
        return combineHash(this.separator, this.tag, this.name);
    }
}
