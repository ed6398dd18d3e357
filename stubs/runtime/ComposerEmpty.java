// Stand-in name: Compose's Composer.Empty, as the app.browser code calls it: the same marker as
// b1.o_2.a.
package runtime;

public final class ComposerEmpty {
    public static final Object INSTANCE = b1.o_2.a;

    private ComposerEmpty() {
    }
}
