// Stand-in name: kotlin.Result's functions, as the decompiled code calls them: a is
// exceptionOrNull.
package b9;

public final class h_2 {
    private h_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof g_2 ? ((g_2) result).a : null;
    }
}
