/*
 * Turns a line index into a MeasuredLine. LineProvider gives the line's first item index and its
 * slot spans, each item gets a width that exactly covers its slots, and LazyLineLayout measures
 * it. Items sit side by side, each starting at the slot after the previous item.
 */
package app.lazy;

import java.util.List;

public final class LazyLineMeasurer {
    public final int itemCount;
    public final a5.a_2 sizes;
    public final int extraSpace;
    public final LazyLineLayout itemMeasurer;
    public final LineProvider lineProvider;
    public final a5.a_2 sourceSizes;

    public LazyLineMeasurer(final a5.a_2 slots, final int itemCount, final int extraSpace, final LazyLineLayout itemMeasurer, final LineProvider lineProvider) {
        this.sourceSizes = slots;
        this.sizes = slots;
        this.itemCount = itemCount;
        this.extraSpace = extraSpace;
        this.itemMeasurer = itemMeasurer;
        this.lineProvider = lineProvider;
    }

    /**
     * Fixed-width constraints for an item covering {@code span} slots starting at {@code startSlot}.
     */
    public final long childConstraints(final int startSlot, final int span) {
        // One slot's width is that slot's size. A wider span runs from the start slot's position
        // to the end of its last slot, so the gaps between slots count. Example: positions 0, 110,
        // 220 and sizes of 100 give 210 for start 0 and span 2. The same width is passed as both
        // bounds.
        final a5.a_2 slots = this.sizes;
        final int[] slotSizes = (int[]) slots.g;
        int width;
        if (span == 1) {
            width = slotSizes[startSlot];
        }
        else {
            final int endSlot = startSlot + span - 1;
            final int[] slotPositions = (int[]) slots.h;
            width = slotPositions[endSlot] + slotSizes[endSlot] - slotPositions[startSlot];
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            l3.i_2.a("width must be >= 0");
        }
        return l3.b_2.h(width, width, 0, Integer.MAX_VALUE);
    }

    public final MeasuredLine measureLine(final int lineIndex) {
        final LineItems line = this.lineProvider.a(lineIndex);
        final int firstIndex = line.a;
        final List spans = line.b;
        final int count = spans.size();
        int i = 0;
        int lineSpacing;
        // The last line, whose items end at itemCount, and an empty line get 0 spacing; any other
        // line gets extraSpace. With itemCount 10, a line of 2 items starting at index 8 gets 0.
        if (count == 0 || firstIndex + count == this.itemCount) {
            lineSpacing = 0;
        }
        else {
            lineSpacing = this.extraSpace;
        }
        final MeasuredItem[] items = new MeasuredItem[count];
        int startSlot = 0;
        while (i < count) {
            final int span = (int) ((ItemSize) spans.get(i)).a;
            final long constraints = this.childConstraints(startSlot, span);
            final MeasuredItem item = this.itemMeasurer.createMeasuredItem(firstIndex + i, constraints, startSlot, span, lineSpacing);
            startSlot += span;
            items[i] = item;
            ++i;
        }
        return new MeasuredLine(lineIndex, items, this.sourceSizes, spans, lineSpacing);
    }
}
