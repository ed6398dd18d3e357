/*
 * Reads and writes java.sql.Timestamp by delegating to a java.util.Date adapter and converting
 * between the two types.
 */
package q7;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class TimestampAdapter extends TypeAdapter<Timestamp> {
    public static final TimestampFactory FACTORY = new TimestampFactory();
    public final TypeAdapter<Date> delegate;

    public TimestampAdapter(TypeAdapter<Date> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timestamp read(JsonReader reader) throws IOException {
        Date value = this.delegate.read(reader);
        if (value != null) {
            // Rebuilds the Timestamp from the delegate's epoch milliseconds; a null result from
            // the delegate passes through as null.
            return new Timestamp(value.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Timestamp value) throws IOException {
        // Timestamp is a java.util.Date subclass, so it goes to the delegate unchanged.
        this.delegate.write(writer, value);
    }
}
