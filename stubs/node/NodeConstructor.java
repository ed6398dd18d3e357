// Stand-in name: Compose's layout-node constructor, as the app.browser code calls its type.
package node;

public final class NodeConstructor {
}
