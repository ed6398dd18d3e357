// Stand-in name: Compose's CompositionLocal, as the app.browser code calls it (an app.core.i3).
package runtime;

public class CompositionLocal extends app.core.i3 {
    public CompositionLocal(p9.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
