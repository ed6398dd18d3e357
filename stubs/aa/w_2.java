// Stand-in name: kotlinx.coroutines.CoroutineStart, as the decompiled code calls it.
package aa;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
