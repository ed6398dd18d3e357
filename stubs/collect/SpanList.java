// Stand-in for a growable array list (androidx.collection style): items and size.
package collect;

import java.util.Arrays;
import java.util.Comparator;

public class SpanList {
    public Object[] items;
    public int size;

    public SpanList(int capacity) {
        items = new Object[capacity];
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = item;
    }

    public int size() {
        return size;
    }

    public Object getAt(int index) {
        return items[index];
    }

    public void sort(Comparator comparator) {
        Arrays.sort(items, 0, size, comparator);
    }
}
