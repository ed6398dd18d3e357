// Stand-in name: kotlin.collections.CollectionsKt's addAll (h0), as the decompiled code calls it.
package c9;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean h0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
