/*
 * Draws two action buttons, in order, through x0.s_2.h. The first calls onSearch with
 * BrowserScreens.COMPOSABLE_2; the second wraps showNameDialog in a ScreenSupplier of kind 6 with
 * COMPOSABLE_3. The scope, the flags and kind are not read.
 */
package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

/**
 * Kind 1: the toolbar's action icons shown while it is not searching, Search (onSearch) and New
 * folder (opens the name dialog).
 */
public final class VisibilityContent implements p9.q_2 {
    public final p9.a_2 onSearch;
    public final g1_2 showNameDialog;
    public final int kind;

    public VisibilityContent(p9.a_2 onSearch, g1_2 showNameDialog, int kind) {
        this.onSearch = onSearch;
        this.showNameDialog = showNameDialog;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        b1.p_2 impl = (b1.p_2) composer;
        x0.s_2.h(onSearch, null, true, null, null, browser.BrowserScreens.COMPOSABLE_2, impl, 0, 0);
        // A new ScreenSupplier is built on every call of a.
        x0.s_2.h(new ScreenSupplier(showNameDialog, 6), null, true, null, null, browser.BrowserScreens.COMPOSABLE_3,
                impl, 0, 0);
        return b9.l_2.a;
    }
}
