// Stand-in for Compose ui's PopupPositionProvider: the popup position from anchor, window and content size.
package popup;

import unit.Bounds;
import unit.LayoutDirection;

public interface Sequence {
    long measureSize(Bounds bounds, long size, LayoutDirection direction, long contentSize);
}
