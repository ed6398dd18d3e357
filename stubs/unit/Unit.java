// Stand-in name: kotlin.Unit, as the app.browser code calls it: INSTANCE is b9.l_2.a.
package unit;

public final class Unit {
    public static final b9.l_2 INSTANCE = b9.l_2.a;

    private Unit() {
    }
}
