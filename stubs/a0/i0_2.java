// Stand-in for Compose's LazyListState: the first visible item (nothing scrolls).
package a0;

public final class i0_2 {
    public int firstVisibleItemIndex;
}
