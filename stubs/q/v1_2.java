// Stand-in name: Compose animation's TweenSpec (tween), as the decompiled code calls it.
package q;

public class v1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public v1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
