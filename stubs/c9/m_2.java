// Stand-in name: kotlin.collections.CollectionsKt, as the decompiled code calls it: sortedWith (B0),
// lastOrNull (v0) and reversed (z0), handed on to the real functions.
package c9;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List B0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object v0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List z0(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
