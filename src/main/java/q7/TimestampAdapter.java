package q7;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import k7.m_2;

public final class TimestampAdapter extends m_2 {
    public static final TimestampFactory FACTORY = new TimestampFactory();
    public final m_2 delegate;

    public TimestampAdapter(m_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object b(s7.a_2 reader) throws MalformedURLException, UnknownHostException, s7.c_2 {
        // A Timestamp read here has only the millisecond precision of the delegate's Date; null
        // stays null.
        Date value = (Date) this.delegate.b(reader);
        if (value != null) {
            return new Timestamp(value.getTime());
        }
        return null;
    }

    @Override
    public final void c(s7.b_2 writer, Object obj) throws IOException {
        // Timestamp extends Date, so the Date delegate writes it.
        this.delegate.c(writer, (Timestamp) obj);
    }
}
