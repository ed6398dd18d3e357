// Stand-in for Compose foundation's TextLinkScope annotator scope: a is the text, b the styled text.
package h0;

public class y0_2 {
    public z2.g_2 a;
    public z2.g_2 b;
}
