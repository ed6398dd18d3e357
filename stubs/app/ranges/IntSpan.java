// Stand-in for Kotlin's IntRange (final there, so not extended): start until end.
package app.ranges;

public class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
