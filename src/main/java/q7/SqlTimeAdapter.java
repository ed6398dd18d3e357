package q7;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.google.gson.JsonSyntaxException;
import k7.m_2;
import k7.n_2;

public final class SqlTimeAdapter extends m_2 {
    public static final n_2 FACTORY = new n_2() {
        @Override
        public final m_2 a(k7.e_2 provider, r7.a_2 typeToken) {
            // Exact class match only; subclasses of java.sql.Time get no adapter here.
            if (typeToken.a == Time.class) {
                return new SqlTimeAdapter(0);
            }
            return null;
        }
    };
    /**
     * 12-hour clock with an AM/PM marker, locale-dependent; a parsed Time carries the epoch day as
     * its date part.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter() {
    }

    public SqlTimeAdapter(int i) {
        this();
    }

    @Override
    public final Object b(s7.a_2 reader) {
        if (reader.V() == 9) {
            reader.R();
            return null;
        }
        String textContent = reader.T();
        Time time = null;
        // SimpleDateFormat keeps mutable state, so all use is synchronized on the adapter.
        synchronized (this) {
            TimeZone timeZone = this.timeFormat.getTimeZone();
            try {
                try {
                    Date value = this.timeFormat.parse(textContent);
                    time = new Time(value.getTime());
                } catch (ParseException e) {
                    throw new JsonSyntaxException("Failed parsing '" + textContent + "' as SQL Time; at path " + reader.t(true), e);
                }
            } finally {
                // Restored even when parsing fails, so the shared format keeps its zone.
                this.timeFormat.setTimeZone(timeZone);
            }
        }
        return time;
    }

    @Override
    public final void c(s7.b_2 writer, Object obj) throws IOException {
        Time value = (Time) obj;
        if (value == null) {
            writer.w();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.timeFormat.format(value);
        }
        writer.Q(formatted);
    }
}
