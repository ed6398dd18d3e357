// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (e is the slots per line); this
// stand-in puts one item of span 1 on each line.
package app.lazy;

import java.util.Collections;

public final class LineProvider {
    public final int e;

    public LineProvider(int e) {
        this.e = e;
    }

    public LineItems a(int lineIndex) {
        return new LineItems(lineIndex, Collections.singletonList(new ItemSize(1)));
    }

    public int d(int itemIndex) {
        return 1;
    }
}
