// Stand-in for Compose's Rect as far as the code reads it: a is left, b is top.
package v1;

public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
