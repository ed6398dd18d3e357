/*
 * Converts java.sql.Date values to and from JSON strings in an abbreviated-month, day, year
 * pattern. FACTORY gives Gson a new adapter only when the requested raw type is exactly
 * java.sql.Date. Both read and write lock the adapter around its one shared SimpleDateFormat,
 * because that class is not thread-safe.
 */
package q7;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class SqlDateAdapter extends TypeAdapter<Date> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // The exact class comparison does not match subclasses. Returning null lets Gson try
            // its other factories.
            if (typeToken.getRawType() == Date.class) {
                return (TypeAdapter<T>) new SqlDateAdapter();
            }
            return null;
        }
    };
    public final SimpleDateFormat dateFormat;

    private SqlDateAdapter() {
        // The pattern takes month names from the default locale, so incoming text must use that
        // locale's abbreviations.
        this.dateFormat = new SimpleDateFormat("MMM d, yyyy");
    }

    @Override
    public final Date read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        String textContent = reader.nextString();
        Date date = null;
        synchronized (this) {
            // The zone is captured so the finally block can put it back whether parsing succeeds
            // or throws.
            TimeZone timeZone = this.dateFormat.getTimeZone();
            try {
                try {
                    java.util.Date value = this.dateFormat.parse(textContent);
                    // Keeps the parsed instant in milliseconds; the pattern has no time fields, so
                    // the time of day is midnight in the formatter's zone.
                    date = new Date(value.getTime());
                } catch (ParseException e) {
                    throw new JsonSyntaxException("Failed parsing '" + textContent + "' as SQL Date; at path " + reader.getPreviousPath(), e);
                }
            } finally {
                this.dateFormat.setTimeZone(timeZone);
            }
        }
        return date;
    }

    @Override
    public final void write(JsonWriter writer, Date value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.dateFormat.format(value);
        }
        writer.value(formatted);
    }
}
