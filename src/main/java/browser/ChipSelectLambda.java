/*
 * Writes a toolbar choice into the shared ChipState, then updates the page now shown to match it.
 */
package browser;

import app.browser.PageNavigator;
import app.ui.widgets.FileBrowserState;

/**
 * The toolbar's choices, by kind: 0 takes a sort order and lists the page again, 1 takes a view
 * mode (0 list, 1 grid) for the picker and the page now shown.
 */
public final class ChipSelectLambda implements functions.Lambda1 {
    public final ChipState chipState;
    public final PageNavigator root;
    public final int kind;

    public ChipSelectLambda(ChipState chipState, PageNavigator root, int kind) {
        this.chipState = chipState;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            chipState.sortOrder.setValue(value);
            // The new order is stored before reloadPage runs.
            PageNavigator.reloadPage(root);
        } else {
            // value must be an Integer here, or the cast throws ClassCastException.
            chipState.viewMode.setIntValue((Integer) value);
            FileBrowserState state = root.currentPageState();
            if (state != null) {
                // The picker's mode has already been set above, so it changes even when no page is
                // shown.
                state.viewMode.setIntValue((Integer) value);
            }
        }
        return b9.l_2.a;
    }
}
