// Stand-in for Compose foundation's text field measure policy under the decompiled name: it keeps
// what it would measure with (nothing is measured here).
package h0;

public final class a0_2 {
    public final s0_2 state;
    public final p9.l_2 onTextLayout;
    public final e3.u_2 value;
    public final e3.o_2 offsetMapping;
    public final l3.c_2 density;
    public final int changed;

    public a0_2(s0_2 state, p9.l_2 onTextLayout, e3.u_2 value, e3.o_2 offsetMapping, l3.c_2 density,
            int changed) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.changed = changed;
    }
}
