// Stand-in for material-icons' Icons.Filled.Check (d), a vector known by its name.
package u0;

public final class c_2 {
    private c_2() {
    }

    public static c2.g_2 d() {
        return new c2.g_2("Filled.Check");
    }
}
