/*
 * A coroutine body that returns, in one step, the value got from its deferred through aa.h1_2.f
 * and aa.y_2.z. invoke makes a fresh copy bound to the given completion through create, then runs
 * that copy at once.
 */
package a0;

/**
 * Kind 13: the wait of a blocking run (FilePickerAction stage 4) for its deferred, giving the
 * deferred's value; the stand-in deferred (aa.h1_2) has no waiting of its own, so an incomplete one
 * gives its incomplete state.
 */
public final class h0_2 extends h9.j implements functions.Lambda2 {
    public final aa.m_2 deferred;
    public final int kind;

    public h0_2(aa.m_2 deferred, f9.d_2 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public f9.d_2 create(Object value, f9.d_2 completion) {
        // The value argument is dropped, so the copy carries only the deferred, the kind and the
        // new completion.
        return new h0_2(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0_2) create(scope, (f9.d_2) completion)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.d0(result);
        return aa.y_2.z(aa.h1_2.f.get(deferred));
    }
}
