/*
 * Supplies a TimestampAdapter only for exactly java.sql.Timestamp and returns null for every other
 * type.
 */
package q7;

import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * The Date adapter is fetched from the calling Gson instance, so a custom java.util.Date adapter
 * registered there also governs Timestamp text.
 */
public class TimestampFactory implements TypeAdapterFactory {
    @Override
    @SuppressWarnings("unchecked")
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        if (typeToken.getRawType() != Timestamp.class) {
            return null;
        }
        // Reuses Gson's java.util.Date adapter for the actual reading and writing.
        return (TypeAdapter<T>) new TimestampAdapter(gson.getAdapter(Date.class));
    }
}
