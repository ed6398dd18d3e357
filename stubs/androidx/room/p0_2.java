// Stand-in for merged coroutine lambdas, by kind: 5 scrolls the breadcrumb row (LazyListState,
// list) to its last item; 10, 16 and 24 (a composition's loader, a press interaction, a signal
// wait) are not run by any job and do nothing.
package androidx.room;

import java.util.List;

public final class p0_2 extends h9.j implements p9.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public p0_2(Object first, Object second, f9.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public p0_2(Object first, f9.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public f9.d_2 create(Object value, f9.d_2 completion) {
        return new p0_2(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((p0_2) create(scope, (f9.d_2) completion)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.d0(result);
        if (kind == 5) {
            ((a0.i0_2) first).firstVisibleItemIndex = Math.max(0, ((List) second).size() - 1);
        }
        return b9.l_2.a;
    }
}
