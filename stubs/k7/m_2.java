// Stand-in name: Gson's TypeAdapter, as the decompiled code calls it: b reads and c writes, on the
// stream names s7.a_2 / s7.b_2. A real Gson calls read/write, which hand on to b/c. The throws
// clause of b is the one the decompiled overrides carry.
package k7;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class m_2 extends TypeAdapter<Object> {
    public abstract Object b(s7.a_2 reader) throws MalformedURLException, UnknownHostException, s7.c_2;

    public abstract void c(s7.b_2 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new s7.a_2(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new s7.b_2(out), value);
    }
}
