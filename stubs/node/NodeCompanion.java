// Stand-in name: Compose's ComposeUiNode, as the app.browser code calls it: INSTANCE is its
// companion, o2.f_2.
package node;

public final class NodeCompanion {
    public static final o2.f_2 INSTANCE = o2.g_2.d;

    private NodeCompanion() {
    }
}
