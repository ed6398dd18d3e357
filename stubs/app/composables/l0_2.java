// Stand-in for Compose's rememberLazyListState (a), under the decompiled name.
package app.composables;

public final class l0_2 {
    private l0_2() {
    }

    public static a0.i0_2 a(b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        Object state = impl.N();
        // This state is remembered only in the composition, while Compose's rememberLazyListState
        // uses rememberSaveable so the scroll position survives recreation.
        if (state == b1.o_2.a) {
            state = new a0.i0_2();
            impl.k0(state);
        }
        return (a0.i0_2) state;
    }
}
