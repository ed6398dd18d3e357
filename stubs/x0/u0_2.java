// Stand-in for material3's LocalColorScheme (a); its default is a light scheme.
package x0;

import static w1.x_2.d;

public final class u0_2 {
    public static final app.core.i3 a = new app.core.i3(() -> new t0(d(0xFF6750A4L), d(0xFFFFFFFFL),
            d(0xFFEADDFFL), d(0xFF21005DL), d(0xFFFEF7FFL), d(0xFF1D1B20L), d(0xFF49454FL), d(0xFF79747EL),
            d(0xFFE6E0E9L), d(0xFFF7F2FAL), d(0xFFFFFFFFL)));

    private u0_2() {
    }
}
