// Stand-in name: kotlin.coroutines.EmptyCoroutineContext, as the decompiled code calls it (f).
package f9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
