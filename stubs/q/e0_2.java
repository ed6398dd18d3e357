// Stand-in for a Compose animation state, under the decompiled name: a is the entries it runs
// (b adds one), b whether it is running.
package q;

import java.util.ArrayList;

public class e0_2 {
    public final Entries a = new Entries();
    public final app.core.g1_2 b = b1.w_2.x(false);

    public static final class Entries extends ArrayList<Object> {
        public boolean b(Object entry) {
            return add(entry);
        }
    }
}
