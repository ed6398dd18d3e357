// Stand-in for navigation's NavController: the graph's routes and their contents, the back stack,
// and D, the state of the entry on top. A route pattern's {name} segments become the entry's
// arguments (k navigates, l pops).
package p4;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class d0_2 {
    public final Context context;
    public final runtime.MutableState D = new runtime.MutableState(null);
    final ArrayList<j> stack = new ArrayList<>();
    final LinkedHashMap<String, p9.r_2> graph = new LinkedHashMap<>();

    public d0_2(Context context) {
        this.context = context;
    }

    /** NavGraphBuilder.composable: the content of an entry of the route pattern. */
    public void composable(String route, p9.r_2 content) {
        graph.put(route, content);
    }

    public p9.r_2 content(j entry) {
        return graph.get(entry.route);
    }

    /** navigate(route) */
    public static void k(d0_2 controller, String route, Object navOptions, int defaults) {
        // Unlike NavController.navigate, navOptions and defaults are ignored here, so there is no
        // popUpTo or launchSingleTop, and each argument is kept as a String with no NavType
        // parsing.
        String[] parts = route.split("/", -1);
        for (String pattern : controller.graph.keySet()) {
            String[] names = pattern.split("/", -1);
            Bundle arguments = new Bundle();
            boolean matches = names.length == parts.length;
            for (int i = 0; matches && i < names.length; i++) {
                if (names[i].startsWith("{") && names[i].endsWith("}")) {
                    arguments.putString(names[i].substring(1, names[i].length() - 1), parts[i]);
                } else {
                    matches = names[i].equals(parts[i]);
                }
            }
            if (matches) {
                controller.a(null, arguments, new j(pattern, arguments), null);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
    }

    /** popBackStack */
    public boolean l() {
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        D.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
        return true;
    }

    /** addEntryToBackStack */
    public void a(x_2 destination, Bundle arguments, j entry, List restored) {
        stack.add(entry);
        D.setValue(entry);
    }
}
