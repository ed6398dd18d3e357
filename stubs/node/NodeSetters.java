// Stand-in name: Compose's ComposeUiNode.Companion setters, as the app.browser code calls them:
// o2.f_2's, and a node constructor of this name.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final Object INIT = o2.f_2.h;
    public static final Object SET_COMPOSITE_KEY_HASH = o2.f_2.g;
    public static final Object SET_COMPOSITION_CONTEXT = o2.f_2.e;
    public static final Object SET_MEASURE_POLICY = o2.f_2.f;
    public static final Object SET_MODIFIER = o2.f_2.d;

    private NodeSetters() {
    }
}
