// Stand-in for androidx.collection's LruCache under the decompiled name (a is get), on Android's
// own LruCache.
package n;

import android.util.LruCache;

public class r_2 extends LruCache<Object, Object> {
    public r_2(int maxSize) {
        super(maxSize);
    }

    public final Object a(Object key) {
        return get(key);
    }
}
