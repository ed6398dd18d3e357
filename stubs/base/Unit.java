// Stand-in name: kotlin.Unit, as the app.ui.widgets code calls it: INSTANCE is b9.l_2's value.
package base;

public final class Unit {
    public static final b9.l_2 INSTANCE = b9.l_2.a;

    private Unit() {
    }
}
