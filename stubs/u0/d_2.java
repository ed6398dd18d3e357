// Stand-in for material-icons' Icons.Filled.Close (a) and Icons.Filled.ExpandMore (b), under a
// decompiled-style name: each is a vector known by its name (the stand-in ImageVector keeps no path).
package u0;

public final class d_2 {
    private d_2() {
    }

    public static c2.g_2 a() {
        return new c2.g_2("Filled.Close");
    }

    public static c2.g_2 b() {
        return new c2.g_2("Filled.ExpandMore");
    }
}
