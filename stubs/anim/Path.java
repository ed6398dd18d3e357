// Stand-in for Compose animation's AnimationVector: a fixed number of float components.
package anim;

public class Path {
    public final float[] points;

    public Path(float... points) {
        this.points = points;
    }

    public int pointCount() {
        return points.length;
    }

    public float pointAt(int index) {
        return points[index];
    }
}
