/*
 * Routes a tap on one FileItem to one of three outcomes, checked in order: the back-type row calls
 * onUp, a folder is handed to onItem, and anything else toggles its selection in state.
 */
package com.dalvenor.modinjector.ui.screens;

import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;

/**
 * A row's tap: the parent row goes up, a folder opens (onItem), a file is checked or unchecked.
 */
public final class ItemClickAction implements functions.Lambda0 {
    public final FileItem item;
    public final p9.a_2 onUp;
    public final FileBrowserState state;
    public final p9.l_2 onItem;
    public final app.core.g1_2 selecting;

    public ItemClickAction(FileItem item, p9.a_2 onUp, FileBrowserState state, p9.l_2 onItem, app.core.g1_2 selecting) {
        this.item = item;
        this.onUp = onUp;
        this.state = state;
        this.onItem = onItem;
        this.selecting = selecting;
    }

    @Override
    public Object invoke() {
        // isBackType is tested before isDirectory, so an item flagged as both goes up rather than
        // opening.
        if (item.isBackType) {
            onUp.invoke();
        } else if (item.isDirectory) {
            onItem.invoke(item);
        } else {
            state.toggleItem(item);
        }
        return b9.l_2.a;
    }
}
