// Stand-in for Compose foundation's text selection handles (h, i: nothing is drawn) and its
// inline-content placement (l: nothing to place).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static void h(s0.w0_2 manager, boolean show, b1.p_2 composer, int changed) {
    }

    public static void i(s0.w0_2 manager, b1.p_2 composer, int changed) {
    }

    public static ArrayList l(List measurables, Object placements) {
        return new ArrayList();
    }
}
