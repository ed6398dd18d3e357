// Stand-in name: kotlin.jvm.functions.Function2, as the app.ui.widgets code calls it (p9.p_2).
package functions;

public interface Function2 extends p9.p_2 {
    @Override
    Object invoke(Object first, Object second);
}
