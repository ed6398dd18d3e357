// Stand-in for Kotlin's LazyThreadSafetyMode, handing on its NONE.
package app.lazymode;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
