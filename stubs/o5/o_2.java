// Stand-in for lottie-compose's LottieCompositionResult, under the decompiled name: the state of a
// composition being loaded (its value is the composition once loaded).
package o5;

public final class o_2 implements app.core.h3_2 {
    final k5.a_2 composition;

    o_2(k5.a_2 composition) {
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return composition;
    }
}
