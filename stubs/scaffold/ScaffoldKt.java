// Stand-in name: Compose's AnimatedContent, as the app.browser code calls it: the content runs for
// the target state, in a group of its own (nothing is animated).
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object targetState, ui.Modifier modifier, functions.Lambda1 transitionSpec,
            Object contentAlignment, String label, functions.Lambda1 contentKey, p9.r_2 content,
            runtime.Composer composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        // transitionSpec, contentAlignment, label and contentKey are ignored, while
        // AnimatedContent animates between targets.
        impl.startGroup(targetState, false);
        content.invoke(null, targetState, impl, 0);
        impl.endGroup();
    }
}
