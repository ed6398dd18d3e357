// Stand-in for Kotlin's `until` range builder.
package app.rangeutil;

import app.ranges.IntSpan;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static IntSpan span(int start, int end) {
        return new IntSpan(start, end);
    }
}
