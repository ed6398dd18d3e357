// Stand-in name: Compose's LayoutCoordinates, as the decompiled code calls it: H is isAttached.
package m2;

public interface u_2 {
    boolean H();
}
