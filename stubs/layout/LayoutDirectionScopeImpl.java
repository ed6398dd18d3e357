// Stand-in for Compose ui's IntrinsicsMeasureScope: a scope that keeps its layout direction.
package layout;

public class LayoutDirectionScopeImpl implements LayoutDirectionScope {
    public final l3.m_2 layoutDirection;

    public LayoutDirectionScopeImpl(l3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public l3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
