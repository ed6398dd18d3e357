// Stand-in name: kotlinx.coroutines' IO dispatcher (an internal object), as the decompiled code
// calls it: a is Dispatchers.IO.
package fa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private m_2() {
    }
}
