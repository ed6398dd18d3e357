// Stand-in for androidx.collection's LruCache, joined to the platform's android.util.LruCache.
package app.collection;

public class KeyedCache extends android.util.LruCache<Object, Object> {
    public KeyedCache(int maxSize) {
        super(maxSize);
    }
}
