// Stand-in for Compose foundation's lazy measured item provider, under the decompiled name.
package c0;

import java.util.ArrayList;
import java.util.List;

public abstract class t0 {
    public final int kind;

    public t0(int kind) {
        this.kind = kind;
    }

    public abstract s0_2 g(int index, int startSlot, int span, long constraints);

    /** The placeables of an item; this stand-in has no subcomposition, so none. */
    public List j(r0_2 scope, int index, long constraints) {
        return new ArrayList();
    }
}
