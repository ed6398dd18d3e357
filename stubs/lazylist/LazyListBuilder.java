// Stand-in for Compose foundation's LazyListScope implementation, under the invented name: items
// keeps the intervals added to it. show runs a LazyColumn's or LazyRow's content and composes
// every item (nothing is lazy, nothing scrolls).
package lazylist;

import java.util.ArrayList;

public final class LazyListBuilder {
    /** The marker the code passes with each interval it adds. */
    public static final Object ITEM_KEY = new Object();

    public final Intervals items = new Intervals();

    /** MutableIntervalList: the intervals in order, each its size and content. */
    public static final class Intervals {
        final ArrayList<Integer> sizes = new ArrayList<>();
        final ArrayList<LazyItemContent> contents = new ArrayList<>();

        public void addInterval(int size, LazyItemContent content) {
            sizes.add(size);
            contents.add(content);
        }

        /** Composes every item of every interval, each given the scope. */
        public void compose(Object scope, b1.p_2 composer) {
            for (int i = 0; i < sizes.size(); i++) {
                for (int index = 0; index < sizes.get(i); index++) {
                    contents.get(i).compose(scope, index, composer);
                }
            }
        }
    }

    /** LazyColumn / LazyRow: content fills the builder, then every item is composed. */
    public static void show(p9.l_2 content, b1.p_2 composer) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        // An interval of 1000 items composes all 1000 in one pass, while LazyColumn composes only
        // the items in view.
        builder.items.compose(new LazyItemScope(), composer);
    }
}
