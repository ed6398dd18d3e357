/*
 * Converts java.sql.Time values to and from JSON strings on a 12-hour clock with an AM/PM marker.
 * FACTORY supplies a new adapter only when Gson asks for exactly java.sql.Time, and returns null
 * otherwise so other factories are consulted. Reads and writes synchronize on the adapter because
 * the shared SimpleDateFormat is not thread-safe.
 */
package q7;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class SqlTimeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() == Time.class) {
                return (TypeAdapter<T>) new SqlTimeAdapter();
            }
            return null;
        }
    };
    /**
     * hh runs from 1 to 12 and a picks the half of the day: "01:30:00 PM" parses to 13:30, and
     * "12:00:00 AM" parses to 00:00.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter() {
    }

    @Override
    public final Time read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        String textContent = reader.nextString();
        Time time = null;
        synchronized (this) {
            // The zone is saved and restored in the finally block so a failed parse cannot leave a
            // changed zone behind.
            TimeZone timeZone = this.timeFormat.getTimeZone();
            try {
                try {
                    Date value = this.timeFormat.parse(textContent);
                    time = new Time(value.getTime());
                } catch (ParseException e) {
                    // Wraps the parse failure with the raw text and the JSON path of the value
                    // just consumed.
                    throw new JsonSyntaxException("Failed parsing '" + textContent + "' as SQL Time; at path " + reader.getPreviousPath(), e);
                }
            } finally {
                this.timeFormat.setTimeZone(timeZone);
            }
        }
        return time;
    }

    @Override
    public final void write(JsonWriter writer, Time value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.timeFormat.format(value);
        }
        writer.value(formatted);
    }
}
