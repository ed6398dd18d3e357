// Stand-in for Compose ui's DepthSortedSet, joined to java.util.TreeSet.
package node;

import java.util.Comparator;

public class DepthSortedSet extends java.util.TreeSet<Object> implements app.nodes.NodeSet {
    public DepthSortedSet(Comparator<Object> order) {
        super(order);
    }
}
