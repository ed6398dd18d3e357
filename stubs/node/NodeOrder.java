// Stand-in for Compose ui's depth comparator of layout nodes (ties by identity).
package node;

import java.util.Comparator;

public final class NodeOrder {
    public static final Comparator<Object> DEPTH = Comparator.comparingInt((Object n) -> ((LayoutNode) n).depth)
            .thenComparingInt(System::identityHashCode);

    private NodeOrder() {
    }
}
