// Stand-in name: material3's LocalTypography, as the app.browser code calls it; its default has
// plain styles.
package material;

import runtime.CompositionLocal;

public final class AppLocalKeys {
    public static final CompositionLocal locals =
            new CompositionLocal(() -> new AppLocals(new z2.m0_2(), new z2.m0_2()));

    private AppLocalKeys() {
    }
}
