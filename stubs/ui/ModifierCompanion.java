// Stand-in name: Compose's Modifier companion (the empty modifier), as the app.browser code calls
// it.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
