// Stand-in for Compose's GraphicsLayerScope: f sets clip, l sets the shape.
package w1;

public interface h0_2 {
    void f(boolean clip);

    void l(Object shape);
}
