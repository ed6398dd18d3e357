// Stand-in for Compose foundation's text field gesture detection (a coroutine body per kind) under
// the decompiled name: no pointer input reaches the stand-in, so it ends at once.
package h0;

public final class d0_2 extends h9.j implements p9.p_2 {
    public final j2.a0_2 pointerScope;
    public final b1_2 observer;
    public final int kind;

    public d0_2(j2.a0_2 pointerScope, b1_2 observer, f9.d_2 completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public f9.d_2 create(Object value, f9.d_2 completion) {
        return new d0_2(pointerScope, observer, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d0_2) create(scope, (f9.d_2) completion)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return b9.l_2.a;
    }
}
