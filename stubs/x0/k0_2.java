// Stand-in for material3's TriStateCheckbox, under the decompiled name: a clickable element (one
// that is not enabled does nothing).
package x0;

public final class k0_2 {
    private k0_2() {
    }

    public static void c(y2.a_2 state, p9.a_2 onClick, y1.h_2 checkmarkStroke, y1.h_2 outlineStroke,
            p1.r_2 modifier, boolean enabled, i0_2 colors, b1.p_2 composer, int changed) {
        // Only the click is recorded; state, strokes and colours are ignored.
        b1.u_2 impl = (b1.u_2) composer;
        impl.beginClickable(enabled ? onClick : null);
        impl.endClickable();
    }
}
