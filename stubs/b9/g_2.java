// Stand-in name: kotlin.Result.Failure (a failed result; a is the exception), as the decompiled
// code calls it.
package b9;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable exception) {
        a = exception;
    }
}
