// Stand-in for Compose's rememberSaveable (e): the value init makes, remembered (nothing is saved).
package m1;

public final class j {
    private j() {
    }

    public static Object e(Object[] inputs, p9.a_2 init, b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        Object value = impl.N();
        // inputs are ignored, so init never runs again when they change, unlike rememberSaveable,
        // which resets its value.
        if (value == b1.o_2.a) {
            value = init.invoke();
            impl.k0(value);
        }
        return value;
    }
}
