// Stand-in name: material3's Text, as the app.browser code calls it: handed on to x0.k6_2.b (the
// text is recorded as shown; style is a z2.m0_2).
package material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, scope.CoroutineScope style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // modifier, fontFamily and textDecoration are not passed on, so they have no effect here,
        // unlike in Text.
        x0.k6_2.b(text, null, color, fontSize, null, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, (z2.m0_2) style, composer, changed, changed1, defaults);
    }
}
