// Stand-in name: Compose's ComposableLambda, as the app.browser code calls it: j1.d_2.
package composition;

public class ComposableLambda extends j1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
