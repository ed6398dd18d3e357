/*
 * One shared instance looks up k5.a_2 values by family name in an r_2; a null name returns null at
 * once.
 */
package q5;

import n.r_2;

public final class TypefaceCache {
    public static final TypefaceCache INSTANCE = new TypefaceCache();
    public final r_2 cache = new r_2(20);

    public final k5.a_2 get(String fontFamilyName) {
        if (fontFamilyName == null) {
            return null;
        }
        return (k5.a_2) cache.a(fontFamilyName);
    }
}
