// Stand-in for Compose animation's AnimatedContentTransitionScope implementation: c() initial, d() target state.
package p;

public class v_2 extends o_2 {
    public final Object initialState;
    public final Object targetState;

    public v_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object c() {
        return initialState;
    }

    public Object d() {
        return targetState;
    }
}
