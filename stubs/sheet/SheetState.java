// Stand-in name: Compose's MutableInteractionSource (w.j), as the app.browser code calls it.
package sheet;

public interface SheetState {
}
