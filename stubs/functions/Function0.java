// Stand-in name: kotlin.jvm.functions.Function0, as the app.ui.widgets code calls it (p9.a_2).
package functions;

public interface Function0 extends p9.a_2 {
    @Override
    Object invoke();
}
