// Stand-in for Compose ui's SemanticsPropertyReceiver, as the app.ui.widgets code calls it.
package drawing;

public interface DrawScope {
}
