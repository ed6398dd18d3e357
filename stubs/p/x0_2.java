// Stand-in for Compose's EnterTransition: the plain list of its parts (a adds two), kept, not run.
package p;

import java.util.ArrayList;
import java.util.List;

public class x0_2 {
    public final List<Object> parts;

    public x0_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus */
    public x0_2 a(x0_2 other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new x0_2(all);
    }
}
