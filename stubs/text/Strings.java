// Stand-in for string helpers: concat, fixed-width hex, and span events' order at a position (close, self-close, open, char).
package text;

import java.util.Comparator;

import xml.SpanEvent;

public final class Strings {
    public static final Comparator<Object> SPAN_ORDER = Comparator.comparingInt(e -> (((SpanEvent) e).kind + 1) % 4);

    private Strings() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String toHex(int value, int digits) {
        return String.format("%0" + digits + "x", value);
    }
}
