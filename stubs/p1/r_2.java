// Stand-in for Compose's Modifier: the plain list of its elements, kept and never applied. A node
// that gets it (b1.u_2.set) scans the elements for clickable ones.
package p1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class r_2 implements Iterable<Object>, ui.Modifier {
    final List<Object> elements;

    /** A modifier that is one element: itself (the element classes extend it). */
    public r_2() {
        elements = Collections.singletonList(this);
    }

    protected r_2(List<Object> elements) {
        this.elements = elements;
    }

    /** then */
    public r_2 c(r_2 other) {
        // Always builds a new list and takes a null other as empty, while Compose's then returns
        // this when other is the empty Modifier.
        ArrayList<Object> all = new ArrayList<>(elements);
        if (other != null) {
            all.addAll(other.elements);
        }
        return new r_2(all);
    }

    /** This modifier and one more element (a clickable one, say). */
    public r_2 plus(Object element) {
        return c(new r_2(Collections.singletonList(element)));
    }

    /** This modifier and a plain element: its name and values. */
    public r_2 with(String name, Object... values) {
        return plus(value(name, values));
    }

    /** A plain value (a shape, a transition, …): its name and values. */
    public static List<Object> value(String name, Object... values) {
        ArrayList<Object> value = new ArrayList<>(Arrays.asList(values));
        value.add(0, name);
        return value;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }
}
