// Stand-in for an element: its name and attributes.
package xml;

import collect.SpanList;

public class ElementInfo {
    public final String name;
    public final SpanList attributes = new SpanList(0);

    public ElementInfo(String name) {
        this.name = name;
    }
}
