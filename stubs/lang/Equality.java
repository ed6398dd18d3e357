// Stand-in name: kotlin.jvm.internal.Intrinsics.areEqual, as the app.ui.widgets code calls it.
package lang;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
