// Stand-in for Compose ui's IntrinsicMeasureScope as far as its layout direction goes.
package layout;

public interface LayoutDirectionScope {
    l3.m_2 getLayoutDirection();
}
