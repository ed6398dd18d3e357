// Stand-in name: kotlin.collections.EmptyList, as the decompiled code calls it: f is the empty list.
package c9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List f = CollectionsKt.emptyList();

    private u_2() {
    }
}
