// Stand-in name: Gson (a final class), as the decompiled code calls it: it carries the real Gson,
// and c is getAdapter, giving Gson's own adapter under the name m_2.
package k7;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import java.io.IOException;

public final class e_2 {
    public final Gson gson;

    public e_2(Gson gson) {
        this.gson = gson;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2 c(r7.a_2 type) {
        TypeAdapter adapter = gson.getAdapter(type.token);
        return new m_2() {
            @Override
            public Object b(s7.a_2 reader) {
                try {
                    return adapter.read(reader.in);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                }
            }

            @Override
            public void c(s7.b_2 writer, Object value) throws IOException {
                adapter.write(writer.out, value);
            }
        };
    }
}
