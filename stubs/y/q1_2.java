// Stand-in for Compose's size modifiers: fillMaxSize (b), fillMaxWidth (c), height (d) and size
// (i), kept as elements.
package y;

import p1.r_2;

public final class q1_2 {
    public static final b0_2 b = new b0_2();

    private q1_2() {
    }

    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.with("fillMaxWidth", fraction);
    }

    public static r_2 d(r_2 modifier, float height) {
        return modifier.with("height", height);
    }

    public static r_2 i(r_2 modifier, float size) {
        return modifier.with("size", size);
    }
}
