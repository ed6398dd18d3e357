// Stand-in for an iterator over an ItemList.
package collect;

import java.util.Iterator;

public class NodeIterator implements Iterator<Object> {
    public final ItemList list;
    public int index;

    public NodeIterator(ItemList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
