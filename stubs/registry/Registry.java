// Stand-in for a registry of names.
package registry;

import java.util.HashMap;

public final class Registry {
    public static final HashMap NAMES = new HashMap();

    private Registry() {
    }
}
