// Stand-in for androidx.core's TypefaceCompat: a typeface cache and loading through Resources.
package app.fontload;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.collection.KeyedCache;
import app.font.FontCallback;
import app.fontres.FontFamilyEntry;

public class FontLoader {
    public static final KeyedCache CACHE = new KeyedCache(16);
    public static final FontLoader IMPL = new FontLoader();

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface loadFamily(Context context, FontFamilyEntry entry, Resources resources, int id, String path, int cookie, int style, FontCallback callback, boolean fromXml) {
        // The entry, style and callback are ignored and no cache is filled, while TypefaceCompat
        // caches the result under cacheKey and reports to the callback.
        return IMPL.createFromResources(context, resources, id, path);
    }

    public Typeface createFromResources(Context context, Resources resources, int id, String path) {
        return resources.getFont(id);
    }
}
