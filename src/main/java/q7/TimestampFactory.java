package q7;

import java.sql.Timestamp;
import java.util.Date;

import k7.m_2;
import k7.n_2;

public class TimestampFactory implements n_2 {
    @Override
    public final m_2 a(k7.e_2 provider, r7.a_2 typeToken) {
        if (typeToken.a != Timestamp.class) {
            return null;
        }
        provider.getClass();
        // Reuses the provider's java.util.Date adapter for the actual reading and writing.
        return new TimestampAdapter(provider.c(new r7.a_2<>(Date.class)));
    }
}
