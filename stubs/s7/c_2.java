// Stand-in name: Gson's MalformedJsonException (final in the library), as the decompiled code
// names it in a throws clause.
package s7;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
