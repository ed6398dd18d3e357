// Stand-in for accompanist's callbacks of several permissions, by kind: 0 the effect that gives the
// state its launcher (target), 1 the request's result, handed to the handler in target.
package j7;

public final class d_2 implements p9.l_2 {
    public final c_2 state;
    public final int kind;
    public final Object target;

    public d_2(c_2 state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            state.e = (f.d_2) target;
            return b9.l_2.a;
        }
        return ((p9.l_2) target).invoke(value);
    }
}
