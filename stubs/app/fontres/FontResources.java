// Stand-in for ResourcesCompat's per-thread TypedValue.
package app.fontres;

import android.util.TypedValue;

public final class FontResources {
    public static final ThreadLocal<TypedValue> TYPED_VALUES = new ThreadLocal<>();

    private FontResources() {
    }
}
