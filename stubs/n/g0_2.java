// Stand-in for androidx.collection's MutableScatterSet (a is add, i is remove), joined to HashSet.
package n;

import java.util.HashSet;

public class g0_2 extends HashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }

    public boolean i(Object element) {
        return remove(element);
    }
}
