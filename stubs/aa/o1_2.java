// Stand-in name: kotlinx.coroutines.StandaloneCoroutine, as the decompiled code calls it: the job
// that launch gives back. A failure goes to the context's exception handler.
package aa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class o1_2 extends a_2 {
    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
