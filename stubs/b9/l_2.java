// Stand-in name: kotlin.Unit, as the decompiled code calls it. The code uses it as a type, so it
// is a class of its own; a is its one value.
package b9;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
