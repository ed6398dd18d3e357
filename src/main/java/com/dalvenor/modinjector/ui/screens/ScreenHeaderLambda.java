/*
 * Keeps every argument of one BrowserScreens.SearchBar call so the call can be replayed; invoke
 * passes them back unchanged, together with the composer it receives.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * The restart of BrowserScreens.SearchBar.
 */
public final class ScreenHeaderLambda implements functions.Lambda2 {
    public final p1.r_2 modifier;
    public final String query;
    public final p9.l_2 onQueryChange;
    public final int filterIndex;
    public final p9.l_2 onFilterChange;
    public final p9.a_2 onClose;
    /**
     * These are the flags captured when the object was built; invoke sets their lowest bit before
     * passing them on and ignores the changedFlags it is given.
     */
    public final int changed;

    public ScreenHeaderLambda(p1.r_2 modifier, String query, p9.l_2 onQueryChange, int filterIndex,
            p9.l_2 onFilterChange, p9.a_2 onClose, int changed) {
        this.modifier = modifier;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.filterIndex = filterIndex;
        this.onFilterChange = onFilterChange;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        browser.BrowserScreens.SearchBar(modifier, query, onQueryChange, filterIndex, onFilterChange, onClose,
                (b1.p_2) composer, changed | 1);
        return b9.l_2.a;
    }
}
