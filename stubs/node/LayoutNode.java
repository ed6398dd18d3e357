// Stand-in for Compose ui's LayoutNode: attached while it has an owner.
package node;

public class LayoutNode {
    public Object owner;
    public int depth;

    public boolean isAttached() {
        return owner != null;
    }
}
