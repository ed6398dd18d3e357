// Stand-in for Compose's SpanStyle (c is merge; this stand-in has no attributes, so the other wins).
package z2;

public class e0_2 {
    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }
}
