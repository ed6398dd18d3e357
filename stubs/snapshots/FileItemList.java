// Stand-in name: Compose's SnapshotStateList (n1.q_2), as the app.ui.widgets code calls it; its
// list iterator is an iterators.ListIter.
package snapshots;

import java.util.ListIterator;

public class FileItemList extends n1.q_2 {
    @Override
    public ListIterator<Object> listIterator() {
        return new iterators.ListIter(super.listIterator());
    }
}
