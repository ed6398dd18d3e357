// Stand-in name: kotlinx.coroutines.CompletedExceptionally (a failed job's state; a is the cause),
// as the decompiled code calls it.
package aa;

public class o_2 {
    public final Throwable a;

    public o_2(Throwable cause) {
        a = cause;
    }
}
