// Stand-in name: Gson's JsonWriter, as the decompiled code calls it; it hands on to the real writer
// Gson writes with (Q is value(String), w is nullValue).
package s7;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class b_2 {
    public final JsonWriter out;

    public b_2(JsonWriter out) {
        this.out = out;
    }

    public void Q(String value) throws IOException {
        out.value(value);
    }

    public void w() throws IOException {
        out.nullValue();
    }
}
