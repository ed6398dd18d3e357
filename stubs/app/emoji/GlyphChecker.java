// Stand-in for emoji2's glyph checker: a paint asked whether it can draw a sequence.
package app.emoji;

import android.graphics.Paint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final Paint paint = new Paint();
}
