// Stand-in for Compose's Modifier companion: a is the empty modifier.
package p1;

import java.util.Collections;

public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Collections.emptyList());
    }
}
