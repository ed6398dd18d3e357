// Stand-in for Kotlin's Intrinsics.areEqual, under the decompiled name.
package q9;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
