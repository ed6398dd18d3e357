// Stand-in for Compose's ExitTransition: the plain list of its parts (a adds two), kept, not run.
package p;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
    public final List<Object> parts;

    public z0_2(List<Object> parts) {
        this.parts = parts;
    }

    /** plus */
    public z0_2 a(z0_2 other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new z0_2(all);
    }
}
