// Stand-in for Compose foundation's lazy grid LineConfiguration: a is the first item's index, b the spans.
package app.lazy;

import java.util.List;

public final class LineItems {
    public final int a;
    public final List b;

    public LineItems(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
