/*
 * One class serves two call sites, told apart by kind: kind 7 recomposes BrowserScreens.SortDialog
 * with the stored dismiss callback, sort order, confirm callback and flags, and every other kind
 * draws the search field's filter chip plus, for a non-empty query, a clear button. The second
 * constructor reuses onFilterChange to hold the confirm callback and leaves onQueryChange null.
 */
package c0;

import browser.BrowserScreens;
import browser.SortOrder;

import com.dalvenor.modinjector.ui.screens.ScreenIndexedAction;

/**
 * The search field's trailing content: the filter chip, and a clear button while there is a
 * query. The other constructor (kind 7) is the restart of BrowserScreens.SortDialog.
 */
public final class l0_2 implements functions.Lambda2 {
    public final Object first;
    public final Object second;
    public final p9.l_2 onFilterChange;
    public final p9.l_2 onQueryChange;
    public final int changed;
    public final int kind;

    public l0_2(String query, int filterIndex, p9.l_2 onFilterChange, p9.l_2 onQueryChange) {
        this.first = query;
        this.second = filterIndex;
        this.onFilterChange = onFilterChange;
        this.onQueryChange = onQueryChange;
        this.changed = 0;
        this.kind = 0;
    }

    public l0_2(p9.a_2 onDismiss, SortOrder sortOrder, p9.l_2 onConfirm, int changed, int kind) {
        this.first = onDismiss;
        this.second = sortOrder;
        this.onFilterChange = onConfirm;
        this.onQueryChange = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        b1.u_2 impl = (b1.u_2) composer;
        if (kind == 7) {
            BrowserScreens.SortDialog((p9.a_2) first, (SortOrder) second, onFilterChange, impl, changed | 1);
            return b9.l_2.a;
        }
        BrowserScreens.TabChip((Integer) second, onFilterChange, impl, 0);
        // Only a non-empty query gets the clear button, whose action is built from the empty
        // string and onQueryChange; a query of "" draws just the chip.
        if (!((String) first).isEmpty()) {
            x0.s_2.h(new ScreenIndexedAction("", 1, onQueryChange), null, true, null, null, BrowserScreens.COMPOSABLE_18,
                    impl, 0, 0);
        }
        return b9.l_2.a;
    }
}
