// Stand-in for library functions the decompiled code calls under one name: BackHandler (j; an
// enabled one is shown as a "back" element whose click is a back press), rememberNavController
// (k0) and the sp TextUnits of a Double (V) and an Int (W).
package t7;

public final class a_2 {
    private a_2() {
    }

    public static void j(boolean enabled, p9.a_2 onBack, b1.p_2 composer, int changed) {
        if (enabled) {
            ((b1.u_2) composer).show("back", "", onBack);
        }
    }

    public static p4.d0_2 k0(p4.n0_2[] navigators, b1.p_2 composer) {
        b1.u_2 impl = (b1.u_2) composer;
        Object controller = impl.N();
        if (controller == b1.o_2.a) {
            // navigators is ignored, while rememberNavController also adds them to the controller.
            controller = new p4.d0_2((android.content.Context) impl.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            impl.k0(controller);
        }
        return (p4.d0_2) controller;
    }

    /** A TextUnit in sp: the unit type (1L << 32) and the value's float bits. */
    public static long V(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    public static long W(int value) {
        return V(value);
    }
}
