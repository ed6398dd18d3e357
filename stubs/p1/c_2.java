// Stand-in for Compose's Alignment companion: TopStart (f), Center (j), Top (o), CenterVertically
// (p), Start (r) and CenterHorizontally (s), as constants (nothing is laid out).
package p1;

public final class c_2 {
    public static final e_2 f = new e_2();
    public static final e_2 j = new e_2();
    public static final i_2 o = new i_2();
    public static final i_2 p = new i_2();
    public static final h_2 r = new h_2();
    public static final h_2 s = new h_2();

    private c_2() {
    }
}
