// Stand-in name: Gson's JsonReader, as the decompiled code calls it; it hands on to the real reader
// Gson reads with. V is peek as R8 unboxed JsonToken (ordinal + 1, so NULL is 9), R is nextNull,
// T is nextString, t(true) is getPreviousPath. An IOException comes out as the
// JsonSyntaxException that Gson.fromJson makes of it.
package s7;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class a_2 {
    public final JsonReader in;

    public a_2(JsonReader in) {
        this.in = in;
    }

    public int V() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public void R() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public String T() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        }
    }

    public String t(boolean previous) {
        return previous ? in.getPreviousPath() : in.getPath();
    }
}
