// Stand-in for material3's LocalTypography (a); its default has plain styles.
package x0;

import z2.m0_2;

public final class b7_2 {
    public static final app.core.i3 a = new app.core.i3(() -> {
        m0_2 s = new m0_2();
        return new a7_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private b7_2() {
    }
}
