// Stand-in for lottie-compose's LottieAnimationState, under the decompiled name: the progress of an
// animation, as a state (the stand-in does not play it: the progress stays at its start).
package o5;

public final class m_2 implements app.core.h3_2 {
    @Override
    public Object getValue() {
        return 0.0F;
    }
}
