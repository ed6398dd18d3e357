// Stand-in for Compose's animation specs (AnimationSpecKt) under the decompiled name, which is also
// that of the spring spec q makes: spring (q) and tween (r), kept as plain values.
package q;

public final class d_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    d_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults for the masked ones. */
    public static d_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new d_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults for the masked ones. */
    public static v1_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Mask bit 4 is ignored, so easing stays as passed; Compose's tween defaults it to
        // FastOutSlowInEasing.
        return new v1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
