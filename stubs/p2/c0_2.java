// Stand-in for outlined helpers the decompiled code calls under this name: hash steps (c), string
// joins (f), remember { MutableInteractionSource() } (h), setting a node's composite key (j), and
// running a composable lambda before closing the group (k).
package p2;

public final class c0_2 {
    private c0_2() {
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** The caller found the slot empty: a new interaction source is remembered there. */
    public static w.j h(b1.p_2 composer) {
        w.j source = new w.j();
        ((b1.u_2) composer).k0(source);
        return source;
    }

    public static void j(int hash, b1.p_2 composer, Object setHash, b1.p_2 sameComposer, Object apply) {
        b1.w_2.v(composer, hash, setHash);
        b1.w_2.z(sameComposer, apply);
    }

    public static void k(int changed, p9.p_2 content, b1.p_2 composer, boolean node) {
        content.invoke(composer, changed);
        ((b1.u_2) composer).p(node);
    }
}
