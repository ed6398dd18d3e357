// Stand-in for Compose animation's float spec of one dimension: two parameters and a threshold.
package anim;

public class Corner extends CornerBase {
    public final float first;
    public final float second;
    public final float threshold;

    public Corner(float first, float second, float threshold) {
        this.first = first;
        this.second = second;
        this.threshold = threshold;
    }
}
