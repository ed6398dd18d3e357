// Stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda, as the app.ui.widgets code calls it
// (h9.j): its create takes coroutines.Continuation; the f9.d_2 form hands on.
package coroutineimpl;

public abstract class SuspendLambda extends h9.j implements coroutines.Continuation {
    protected SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final f9.d_2 create(Object value, f9.d_2 completion) {
        return create(value, coroutines.Continuation.of(completion));
    }
}
