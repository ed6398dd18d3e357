// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda, as the decompiled code calls it.
// The code's create takes f9.d_2; the Kotlin runtime calls the Continuation form, which hands on.
package h9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j extends SuspendLambda implements f9.d_2 {
    protected j(int arity, f9.d_2 completion) {
        super(arity, completion);
    }

    public abstract f9.d_2 create(Object value, f9.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, f9.d_2.of(completion));
    }
}
