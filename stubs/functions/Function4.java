// Stand-in name: kotlin.jvm.functions.Function4, as the app.ui.widgets code calls it (p9.r_2).
package functions;

public interface Function4 extends p9.r_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
