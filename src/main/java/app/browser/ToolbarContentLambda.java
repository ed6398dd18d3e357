/*
 * Composes the scaffold's content for one target state, branching on the Boolean passed as
 * selecting. In selection mode it draws the selection bar, with clearSelection as its close action
 * and selectAll, and then the Open action bound to open. Otherwise it reads the searching and
 * query values from their MutableStates at that moment and passes them, with the filter and the
 * callbacks, to BrowserScreens.Toolbar. The ChipCallback and ScreenSupplier wrappers are built
 * anew on every call.
 */
package app.browser;

import com.dalvenor.modinjector.ui.components.ChipCallback;
import com.dalvenor.modinjector.ui.screens.ScreenSupplier;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import runtime.MutableState;
import runtime.ToolbarState;

/**
 * The toolbar scaffold's content for its target: while files are selected (the Boolean target)
 * the selection bar with its count, close and select all, then the Open button; otherwise the
 * folder toolbar with its search, menu and dialogs. Fields keep ToolbarScaffoldContent's order.
 */
public final class ToolbarContentLambda implements p9.r_2 {
    /**
     * The number of checked rows that the selection bar shows.
     */
    public final int count;
    public final Lambda0 selectAll;
    public final Lambda0 open;
    public final String title;
    public final MutableState query;
    public final ToolbarState filter;
    public final MutableState searching;
    public final MutableState resetSearch;
    public final ToolbarItem sort;
    public final Lambda1 onSort;
    public final int viewMode;
    public final Lambda1 onViewMode;
    public final Lambda1 onCreateFolder;
    public final Lambda2 onSearch;
    /**
     * Given to SelectionToolbar as its close action.
     */
    public final Lambda0 clearSelection;

    public ToolbarContentLambda(int count, Lambda0 selectAll, Lambda0 open, String title, MutableState query,
            ToolbarState filter, MutableState searching, MutableState resetSearch, ToolbarItem sort, Lambda1 onSort,
            int viewMode, Lambda1 onViewMode, Lambda1 onCreateFolder, Lambda2 onSearch, Lambda0 clearSelection) {
        this.count = count;
        this.selectAll = selectAll;
        this.open = open;
        this.title = title;
        this.query = query;
        this.filter = filter;
        this.searching = searching;
        this.resetSearch = resetSearch;
        this.sort = sort;
        this.onSort = onSort;
        this.viewMode = viewMode;
        this.onViewMode = onViewMode;
        this.onCreateFolder = onCreateFolder;
        this.onSearch = onSearch;
        this.clearSelection = clearSelection;
    }

    @Override
    public Object invoke(Object scope, Object selecting, Object composer, Object changed) {
        b1.u_2 impl = (b1.u_2) composer;
        // selecting must be a Boolean; any other type fails the cast, and null fails on unboxing
        // with NullPointerException.
        if ((Boolean) selecting) {
            // Flags of 0 are passed here rather than the changed argument, so these calls get no
            // change information from the caller.
            browser.BrowserScreens.SelectionToolbar(count, clearSelection, selectAll, impl, 0);
            x0.s_2.f(open, null, true, null, null, null, null, browser.BrowserScreens.COMPOSABLE_1, impl, 0, 0);
        } else {
            // selectAll is handed to Toolbar as well as to the selection bar, so both modes reach
            // the same action.
            browser.BrowserScreens.Toolbar(title, (Boolean) searching.getValue(), (String) query.getValue(),
                    filter.g(), new ChipCallback(query, 1), new ChipCallback(filter, 1),
                    new ScreenSupplier(searching, 6), new ScreenSupplier(resetSearch, 9), sort, onSort, viewMode,
                    onViewMode, onCreateFolder, onSearch, selectAll, impl, 0);
        }
        return b9.l_2.a;
    }
}
