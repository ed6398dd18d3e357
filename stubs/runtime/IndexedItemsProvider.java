// Stand-in for the key lambda Compose foundation's items(list, key) builds: index -> key(list[index]).
package runtime;

import java.util.List;

public final class IndexedItemsProvider implements p9.l_2 {
    public final p9.l_2 key;
    public final int kind;
    public final List items;

    public IndexedItemsProvider(p9.l_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
