// Stand-in name: kotlin.jvm.functions.Function1, as the app.ui.widgets code calls it (p9.l_2).
package functions;

public interface Function1 extends p9.l_2 {
    @Override
    Object invoke(Object first);
}
