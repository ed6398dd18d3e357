// Stand-in for Compose's SnapshotStateList: a list whose changes make every screen compose again.
// Iterating reads a snapshot, so another thread may change it meanwhile.
package n1;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class q_2 extends AbstractList<Object> {
    /**
     * set is not overridden, so set(i, x) throws UnsupportedOperationException here, while
     * SnapshotStateList replaces the element.
     */
    final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        b1.u_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        b1.u_2.invalidate();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        b1.u_2.invalidate();
    }
}
