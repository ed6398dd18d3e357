// Stand-in for Compose's EnterExitTransitionKt: fadeIn (d), fadeOut (e), scaleIn (f), scaleOut (g),
// slideInVertically (k), as plain values (the transitions are never run).
package p;

import java.util.List;

import p1.r_2;

public final class s0_2 {
    private s0_2() {
    }

    static List<Object> parts(String name, Object... values) {
        return List.of(r_2.value(name, values));
    }

    public static x0_2 d(Object animationSpec, int defaults) {
        return new x0_2(parts("fadeIn", animationSpec));
    }

    public static z0_2 e(Object animationSpec, int defaults) {
        return new z0_2(parts("fadeOut", animationSpec));
    }

    public static x0_2 f(Object animationSpec, float initialScale, int defaults) {
        return new x0_2(parts("scaleIn", animationSpec, initialScale));
    }

    public static z0_2 g(int defaults, float targetScale) {
        return new z0_2(parts("scaleOut", targetScale));
    }

    public static x0_2 k(p9.l_2 initialOffsetY, Object animationSpec) {
        return new x0_2(parts("slideInVertically", initialOffsetY, animationSpec));
    }
}
