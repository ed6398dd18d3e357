// Stand-in for Compose's Outline.Generic (f is its path).
package w1;

public class d0_2 {
    public final h_2 f;

    public d0_2(h_2 f) {
        this.f = f;
    }
}
