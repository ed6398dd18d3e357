// Stand-in for Compose foundation's text field selection manager, under the decompiled name: a()
// is the handle state (none is shown), c() the toolbar state (none), s and t show the handles.
package h0;

public class s0_2 {
    public final app.core.g1_2 s = b1.w_2.x(false);
    public final app.core.g1_2 t = b1.w_2.x(false);

    public h0_2 a() {
        return h0_2.None;
    }

    public m2.u_2 c() {
        return null;
    }
}
