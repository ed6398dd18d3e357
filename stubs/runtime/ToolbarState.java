// Stand-in name: Compose's MutableIntState as the app.browser code calls it (the search filter).
package runtime;

public class ToolbarState extends MutableIntState {
    public ToolbarState(int value) {
        super(value);
    }
}
