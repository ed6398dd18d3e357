// Stand-in name for Compose ui's LayoutNode (node.LayoutNode).
package app.nodes;

public class Node extends node.LayoutNode {
}
