// Stand-in name: kotlinx.coroutines.AbstractCoroutine, as the decompiled code calls it (f0 is
// start). The block is the code's p9.p_2: it gets its scope and continuation under the code's
// names.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 extends AbstractCoroutine<Object> implements v_2 {
    protected a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public final void f0(CoroutineStart start, Object receiver, p9.p_2 block) {
        start(start, receiver, adapt(block));
    }

    static kotlin.jvm.functions.Function2 adapt(p9.p_2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof CoroutineScope ? v_2.of((CoroutineScope) receiver) : receiver,
                f9.d_2.of((Continuation) continuation));
    }
}
