// Stand-in for an annotated-string range holding an element.
package xml;

public class SpanRange {
    public final ElementInfo element;
    public final int start;
    public final int end;

    public SpanRange(ElementInfo element, int start, int end) {
        this.element = element;
        this.start = start;
        this.end = end;
    }

    public ElementInfo element() {
        return element;
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }

    public String localName() {
        return element.name;
    }
}
