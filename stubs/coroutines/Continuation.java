// Stand-in name: kotlin.coroutines.Continuation, as the app.ui.widgets code calls it (f9.d_2).
// of() lets any f9.d_2 pass where this name is expected.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends f9.d_2 {
    static Continuation of(f9.d_2 continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
