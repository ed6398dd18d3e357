// Stand-in for navigation's NavBackStackEntry: its route pattern, arguments (a), destination (g)
// and id (k).
package p4;

import android.os.Bundle;

import java.util.UUID;

public final class j {
    public final String route;
    final Bundle arguments;
    /**
     * A new empty destination, not the matched one.
     */
    public final x_2 g = new x_2();
    public final String k = UUID.randomUUID().toString();

    public j(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
