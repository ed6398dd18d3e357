// Stand-in name for Compose ui's DepthSortedSet (implemented by node.DepthSortedSet).
package app.nodes;

public interface NodeSet {
    boolean contains(Object node);

    boolean isEmpty();
}
