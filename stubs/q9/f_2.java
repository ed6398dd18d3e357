// Stand-in name: kotlin.jvm.internal.DefaultConstructorMarker, as the decompiled code calls it.
package q9;

public final class f_2 {
    private f_2() {
    }
}
