// Stand-in for a Lottie keyframe animation over a list of keyframes.
package app.points;

import java.util.List;

public class PointSet {
    public final List keyframes;

    public PointSet(List keyframes) {
        this.keyframes = keyframes;
    }
}
