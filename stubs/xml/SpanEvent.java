// Stand-in for a span event at one text position (kind 0 self-closing, 1 open, 2 character, 3 close).
package xml;

public class SpanEvent {
    public final int kind;
    public final char value;
    public final SpanRange span;

    public SpanEvent(int kind, char value, SpanRange span) {
        this.kind = kind;
        this.value = value;
        this.span = span;
    }
}
