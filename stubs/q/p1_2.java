// Stand-in for the coroutine Compose launches to run a Transition (nothing is animated: it ends at once).
package q;

public final class p1_2 implements p9.p_2 {
    public final r1_2 transition;

    public p1_2(r1_2 transition, f9.d_2 completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b9.l_2.a;
    }
}
