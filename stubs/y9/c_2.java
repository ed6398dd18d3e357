// Stand-in name: Kotlin's kotlin.text.StringsKt, as the decompiled code calls it (A is contains;
// F, G indexOf, H isBlank, L removePrefix, N split).
package y9;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex) */
    public static int F(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase) */
    public static int G(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix, the prefix first: text without a leading prefix. */
    public static String L(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static java.util.List N(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
