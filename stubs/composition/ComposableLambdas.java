// Stand-in name: Compose's rememberComposableLambda, as the app.browser code calls it.
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        // Composer unused here; Compose's version remembers the lambda in it.
        return new ComposableLambda(block, true, key);
    }
}
