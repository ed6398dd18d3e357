// Stand-in for ResourcesCompat.FontCallback: told of a loaded font or of a failure reason.
package app.font;

import android.graphics.Typeface;

public class FontCallback {
    public void retrieved(Typeface typeface) {
    }

    public void fail(int reason) {
    }
}
