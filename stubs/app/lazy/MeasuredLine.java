// Stand-in for Compose foundation's LazyGridMeasuredLine: the measured items of one line.
package app.lazy;

import java.util.List;

public class MeasuredLine {
    public final int index;
    public final MeasuredItem[] items;
    public final a5.a_2 slots;
    public final List spans;
    public final int spacing;

    public MeasuredLine(int index, MeasuredItem[] items, a5.a_2 slots, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }
}
