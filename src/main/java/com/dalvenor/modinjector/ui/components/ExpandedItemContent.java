/*
 * Picks the layout from state.viewMode: mode 1 goes to LazyColumnBuilder with a ListContentBuilder
 * of kind 1, and every other mode to LazyListBuilder with kind 0. Both builders get the same
 * items, state, callbacks and actions.
 */
package com.dalvenor.modinjector.ui.components;

import app.browser.BrowserActions;
import app.composables.LazyColumnBuilder;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.ListContentBuilder;

import java.util.ArrayList;

import lazylist.LazyListBuilder;

/**
 * The folder's rows: a lazy grid when the view mode is 1, else a lazy list, over a copy of the
 * items taken now.
 */
public final class ExpandedItemContent implements p9.q_2 {
    public final FileBrowserState state;
    public final BrowserActions actions;
    public final p9.a_2 onUp;
    public final app.core.g1_2 selecting;
    public final p9.l_2 onItem;

    public ExpandedItemContent(FileBrowserState state, BrowserActions actions, p9.a_2 onUp, app.core.g1_2 selecting, p9.l_2 onItem) {
        this.state = state;
        this.actions = actions;
        this.onUp = onUp;
        this.selecting = selecting;
        this.onItem = onItem;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        // The copy is taken on each call, so the list handed to the builder stays fixed even if
        // state.newItems changes afterwards.
        ArrayList items = new ArrayList(state.newItems);
        if (state.viewMode.g() == 1) {
            LazyColumnBuilder.show(new ListContentBuilder(items, state, onUp, selecting, onItem, actions, 1), (b1.p_2) composer);
        } else {
            LazyListBuilder.show(new ListContentBuilder(items, state, onUp, selecting, onItem, actions, 0), (b1.p_2) composer);
        }
        return b9.l_2.a;
    }
}
