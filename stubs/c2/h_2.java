// Stand-in for Compose's PathBuilder: a is its node list (the commands are not kept): close (g),
// curveToRelative (i), horizontalLineToRelative (k), lineTo (l), lineToRelative (m), moveTo (n),
// verticalLineToRelative (s).
package c2;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList a = new ArrayList();

    public h_2(int defaults) {
    }

    public void g() {
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void k(float dx) {
    }

    public void l(float x, float y) {
    }

    public void m(float dx, float dy) {
    }

    public void n(float x, float y) {
    }

    public void s(float dy) {
    }
}
