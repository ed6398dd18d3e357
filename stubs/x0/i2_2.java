// Stand-in for material3's DropdownMenuItem content, under the decompiled name: a clickable
// element (one that is not enabled does nothing) labelled by its leading icon and its text.
package x0;

public final class i2_2 {
    private i2_2() {
    }

    public static void b(p9.p_2 text, p9.a_2 onClick, p1.r_2 modifier, p9.p_2 leadingIcon, boolean enabled,
            e2_2 colors, y.f1_2 contentPadding, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.beginClickable(enabled ? onClick : null);
        if (leadingIcon != null) {
            leadingIcon.invoke(impl, 0);
        }
        text.invoke(impl, 0);
        impl.endClickable();
    }
}
