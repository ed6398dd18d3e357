// Stand-in name: kotlinx.coroutines' default dispatcher (an internal class), as the decompiled code
// calls it: it hands its work on to Dispatchers.Default.
package ha;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends aa.r_2 {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
