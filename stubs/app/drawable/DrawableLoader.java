// Stand-in for appcompat's drawable loader; loads through the context.
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
