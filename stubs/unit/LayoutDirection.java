// Stand-in for Compose unit's LayoutDirection values (the type is l3.m_2).
package unit;

public final class LayoutDirection extends l3.m_2 {
    public static final LayoutDirection Ltr = new LayoutDirection();
    public static final LayoutDirection Rtl = new LayoutDirection();

    private LayoutDirection() {
    }
}
