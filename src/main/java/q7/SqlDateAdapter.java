package q7;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import com.google.gson.JsonSyntaxException;
import k7.m_2;
import k7.n_2;

public final class SqlDateAdapter extends m_2 {
    public static final n_2 FACTORY = new n_2() {
        @Override
        public final m_2 a(k7.e_2 provider, r7.a_2 typeToken) {
            // Exact class match only; subclasses of java.sql.Date get no adapter from this
            // factory.
            if (typeToken.a == Date.class) {
                return new SqlDateAdapter(0);
            }
            return null;
        }
    };
    public final SimpleDateFormat dateFormat;

    public SqlDateAdapter(int i) {
        this();
    }

    private SqlDateAdapter() {
        // The pattern uses the default locale, so month abbreviations follow it on read and write.
        this.dateFormat = new SimpleDateFormat("MMM d, yyyy");
    }

    @Override
    public final Object b(s7.a_2 reader) {
        if (reader.V() == 9) {
            reader.R();
            return null;
        }
        String textContent = reader.T();
        Date date = null;
        // SimpleDateFormat keeps mutable state, so every use of the shared format is synchronized
        // on the adapter.
        synchronized (this) {
            TimeZone timeZone = this.dateFormat.getTimeZone();
            try {
                try {
                    java.util.Date value = this.dateFormat.parse(textContent);
                    date = new Date(value.getTime());
                } catch (ParseException e) {
                    throw new JsonSyntaxException("Failed parsing '" + textContent + "' as SQL Date; at path " + reader.t(true), e);
                }
            } finally {
                // Restored even when parsing fails, so the shared format keeps its original zone.
                this.dateFormat.setTimeZone(timeZone);
            }
        }
        return date;
    }

    @Override
    public final void c(s7.b_2 writer, Object obj) throws IOException {
        Date value = (Date) obj;
        if (value == null) {
            writer.w();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.dateFormat.format(value);
        }
        writer.Q(formatted);
    }
}
