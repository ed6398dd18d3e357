// Stand-in for the span ranges of an annotated string, as an Iterable.
package items;

public interface SpanIterable extends Iterable {
}
