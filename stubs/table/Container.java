// Stand-in for a table of items with the resolver of its names.
package table;

import collect.SpanList;

public class Container {
    public final SpanList items = new SpanList(0);
    public Resolver resolver;

    public Resolver getResolver() {
        return resolver;
    }
}
