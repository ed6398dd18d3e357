// Stand-in for Compose's ComposeUiNode.Companion: the node constructor (b) and the setters of a
// node's modifier (d), composition locals (e), measure policy (f), composite key hash (g) and the
// deactivated-node check (h). The stand-in composer only reads the values set.
package o2;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
    public static final c_2 h = new c_2();
}
