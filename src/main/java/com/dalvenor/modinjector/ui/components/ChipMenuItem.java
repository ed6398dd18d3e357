/*
 * Draws one dialog body by kind and routes every change through a ChipCallback of kind 1, so each
 * edit lands in state at once. Kind 3 is a text field showing the String in state; every other
 * kind reads a SortSettings from state and draws one chip for each sort field plus a descending
 * chip.
 */
package com.dalvenor.modinjector.ui.components;

import app.browser.SortSettings;

import browser.BrowserScreens;

import com.dalvenor.modinjector.ui.screens.ScreenIndexedAction;

/**
 * The picker's dialog contents, by kind: 3 the new folder's name field, 4 the sort choices (by
 * name, size or date, and descending) held in state until the dialog is confirmed.
 */
public final class ChipMenuItem implements functions.Lambda2 {
    public final app.core.g1_2 state;
    public final int kind;

    public ChipMenuItem(app.core.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b1.u_2 impl = (b1.u_2) composer;
        ChipCallback set = new ChipCallback(state, 1);
        if (kind == 3) {
            x0.y3_2.a((String) state.getValue(), set, null, true, null, null, BrowserScreens.COMPOSABLE_15, null, null,
                    null, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0);
            return b9.l_2.a;
        }
        SortSettings order = (SortSettings) state.getValue();
        String[] names = {"Name", "Size", "Date"};
        for (int i = 0; i < names.length; i++) {
            // Index i is the sortBy value: from (1, false), Size is selected, tapping Date gives
            // (2, false) and tapping Descending gives (1, true).
            BrowserScreens.ChipField(names[i], order.sortBy == i, true,
                    new ScreenIndexedAction(new SortSettings(i, order.descending), 1, set), null, impl, 0);
        }
        BrowserScreens.ChipField("Descending", order.descending, true,
                new ScreenIndexedAction(new SortSettings(order.sortBy, !order.descending), 1, set), null, impl, 0);
        return b9.l_2.a;
    }
}
