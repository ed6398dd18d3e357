// Stand-in name: Compose's IntState, as the app.ui.widgets code calls it.
package runtime;

public abstract class IntState implements app.core.o1_2 {
    @Override
    public Object getValue() {
        return g();
    }
}
