// Stand-in for outlined helpers the decompiled code calls under androidx.core's ContextCompat name:
// a hash step over a Boolean (j) and string joins (m, o).
package androidx.core.content;

public final class a_2 {
    private a_2() {
    }

    public static int j(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String m(String text, int value) {
        return text + value;
    }

    public static String o(String first, String second) {
        return first + second;
    }
}
