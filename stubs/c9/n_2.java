// Stand-in name: kotlin.collections.CollectionsKt's collectionSizeOrDefault (f0), handed on to it.
package c9;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int f0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
