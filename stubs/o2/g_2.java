// Stand-in for Compose's ComposeUiNode; d is its companion.
package o2;

public final class g_2 {
    public static final f_2 d = new f_2();
}
