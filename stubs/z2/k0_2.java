// Stand-in for Compose's TextLinkStyles: style (a), focused (b), hovered (c), pressed (d).
package z2;

public final class k0_2 {
    public e0_2 a;
    public e0_2 b;
    public e0_2 c;
    public e0_2 d;
}
