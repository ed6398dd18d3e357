// Stand-in for Compose runtime's ThreadMap: values by thread id; with() gives a copy with one more.
package app.threads;

import java.util.Arrays;

public class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public ThreadValueMap with(long key, Object value) {
        // Appends unsorted and scans linearly; Compose's ThreadMap keeps keys sorted for binary
        // search.
        long[] newKeys = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newKeys[keys.length] = key;
        newValues[values.length] = value;
        return new ThreadValueMap(newKeys, newValues);
    }
}
