// Stand-in name: kotlinx.coroutines.Dispatchers, as the decompiled code calls it: a is Default.
package aa;

public final class h0_2 {
    public static final ha.e_2 a = new ha.e_2();

    private h0_2() {
    }
}
