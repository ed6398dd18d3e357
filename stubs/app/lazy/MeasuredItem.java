// Stand-in for Compose foundation's LazyGridMeasuredItem: what measuring one item gave.
package app.lazy;

import java.util.List;

/**
 * Only stores its arguments, whereas Compose's LazyGridMeasuredItem also derives its main-axis
 * size and positions and places its placeables.
 */
public class MeasuredItem extends c0.s0_2 {
    public final int index, crossAxisSize, lineSpacing, mainAxisSpacing, crossAxisSpacing, startSlot, span;
    public final Object key, contentType;
    public final l3.m_2 layoutDirection;
    public final List placeables;
    public final long constraints, childConstraints;
    public final c0.h0_2 animator;

    public MeasuredItem(int index, Object key, int crossAxisSize, int lineSpacing, l3.m_2 layoutDirection, int mainAxisSpacing, int crossAxisSpacing, List placeables, long constraints, Object contentType, c0.h0_2 animator, long childConstraints, int startSlot, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.lineSpacing = lineSpacing;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.animator = animator;
        this.childConstraints = childConstraints;
        this.startSlot = startSlot;
        this.span = span;
    }
}
