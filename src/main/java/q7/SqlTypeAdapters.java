/*
 * Probes once, at class initialization, whether java.sql.Date can be loaded, and publishes the
 * three SQL adapter factories only then. Otherwise every factory field is null and HAS_SQL_TYPES
 * is false.
 */
package q7;

import com.google.gson.TypeAdapterFactory;

public abstract class SqlTypeAdapters {
    public static final boolean HAS_SQL_TYPES;
    public static TypeAdapterFactory dateFactory;
    public static TypeAdapterFactory timeFactory;
    public static TimestampFactory timestampFactory;

    static {
        boolean available = false;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException unused) {
            // java.sql types are not present.
        }
        HAS_SQL_TYPES = available;
        if (available) {
            // The adapter classes are touched only in this branch, after the probe has succeeded.
            dateFactory = SqlDateAdapter.FACTORY;
            timeFactory = SqlTimeAdapter.FACTORY;
            timestampFactory = TimestampAdapter.FACTORY;
        } else {
            dateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }
}
