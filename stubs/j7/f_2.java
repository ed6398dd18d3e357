// Stand-in for accompanist's callbacks of one permission: with only the state, the request's
// result (the state reads the grant itself); with a launcher, the effect that gives the state its
// launcher.
package j7;

public final class f_2 implements p9.l_2 {
    public final g_2 state;
    public final f.d_2 launcher;

    public f_2(g_2 state) {
        this(state, null);
    }

    public f_2(g_2 state, f.d_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object value) {
        if (launcher != null) {
            state.launcher = launcher;
        }
        return b9.l_2.a;
    }
}
