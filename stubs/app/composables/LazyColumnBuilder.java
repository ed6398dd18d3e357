// Stand-in for Compose foundation's LazyGridScope implementation, under the invented name. show
// runs a LazyVerticalGrid's content and composes every item (nothing is lazy, nothing scrolls).
package app.composables;

import lazylist.LazyItemContent;
import lazylist.LazyListBuilder;

public final class LazyColumnBuilder implements foundation.LazyScope {
    final LazyListBuilder.Intervals items = new LazyListBuilder.Intervals();

    /** items(count, key, contentType, itemContent) */
    public void addItem(int count, Object key, Object contentType, Object item) {
        items.addInterval(count, new LazyItemContent(key, null, contentType, item));
    }

    public static void show(p9.l_2 content, b1.p_2 composer) {
        LazyColumnBuilder builder = new LazyColumnBuilder();
        content.invoke(builder);
        builder.items.compose(new foundation.GridItemScope(), composer);
    }
}
