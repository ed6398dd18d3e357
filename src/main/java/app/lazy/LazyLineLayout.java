/*
 * Builds a MeasuredItem for one item index. The item and its type come from itemProvider, the
 * placeables are measured under policy with the given constraints, and the spacing, direction and
 * constraint values held since construction are copied into the result. Both g and
 * LazyLineMeasurer.measureLine go through createMeasuredItem.
 */
package app.lazy;

import app.lazy.i_2;
import app.lazy.z_2;

import c0.h0_2;
import c0.r0_2;
import c0.s0_2;
import c0.t0;

import java.util.List;

public final class LazyLineLayout extends t0 {
    public final i_2 itemProvider;
    public final r0_2 policy;
    public final r0_2 outerPolicy;
    public final int maxLines;
    public final z_2 spacing;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final long constraints;

    public LazyLineLayout(i_2 itemProvider, r0_2 policy, int maxLines, z_2 spacing, int mainAxisSpacing, int crossAxisSpacing, long constraints) {
        super(0);
        this.outerPolicy = policy;
        this.spacing = spacing;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.policy = policy;
        this.maxLines = maxLines;
    }

    @Override
    public final s0_2 g(int index, int startSlot, int span, long childConstraints) {
        return this.createMeasuredItem(index, childConstraints, startSlot, span, this.maxLines);
    }

    public final MeasuredItem createMeasuredItem(final int index, final long childConstraints, final int startSlot, final int span, final int lineSpacing) {
        final i_2 provider = this.itemProvider;
        final Object item = provider.b(index);
        final Object itemType = provider.b.k(index);
        final List placeables = this.j(this.policy, index, childConstraints);
        int crossAxisSize;
        // The cross-axis size is l3.a_2.j of the constraints when l3.a_2.f holds. Otherwise
        // x.b_2.a is called with the fixed-height message unless l3.a_2.e holds, and l3.a_2.i is
        // used.
        if (l3.a_2.f(childConstraints)) {
            crossAxisSize = l3.a_2.j(childConstraints);
        }
        else {
            if (!l3.a_2.e(childConstraints)) {
                x.b_2.a("does not have fixed height");
            }
            crossAxisSize = l3.a_2.i(childConstraints);
        }
        final l3.m_2 layoutDirection = this.outerPolicy.g.getLayoutDirection();
        final h0_2 animator = this.spacing.m;
        return new MeasuredItem(index, item, crossAxisSize, lineSpacing, layoutDirection, this.mainAxisSpacing, this.crossAxisSpacing, placeables, this.constraints, itemType, animator, childConstraints, startSlot, span);
    }
}
