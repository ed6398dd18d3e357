// Stand-in name: Compose's ComposableLambdaImpl, as the app.ui.widgets code calls it.
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
