/*
 * Kind 0 draws the folder icon for a directory and the file icon otherwise; kind 1 wraps a kind 0
 * instance for the same item as the SelectionIcon content, so both kinds share one icon choice.
 */
package com.dalvenor.modinjector.ui.components;

import app.browser.BrowserActions;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;
import app.ui.widgets.FolderWidgets;

/**
 * A row's leading content: kind 0 the folder or file icon, kind 1 that icon in the SelectionIcon
 * box, which shows a check instead while the row is checked.
 */
public final class ItemIconContent implements functions.Lambda2 {
    public final FileItem item;
    public final FileBrowserState state;
    public final BrowserActions actions;
    public final int kind;

    public ItemIconContent(FileItem item, FileBrowserState state, BrowserActions actions, int kind) {
        this.item = item;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b1.p_2 c = (b1.p_2) composer;
        if (kind == 0) {
            c2.g_2 icon = item.isDirectory ? u0.a_2.i() : androidx.room.q0_2.z();
            x0.v1_2.b(icon, null, y.q1_2.i(p1.o_2.a, 24), 0L, c, 432, 8);
        } else {
            // The back row is never selectable, whatever isCheckable holds; the checked flag goes
            // to SelectionIcon separately from selectability.
            boolean selectable = !item.isBackType && (Boolean) item.isCheckable.getValue();
            j1.d_2 icon = j1.j.c(-1183049174, new ItemIconContent(item, state, actions, 0), c);
            FolderWidgets.SelectionIcon((Boolean) item.isChecked.getValue(), selectable, icon, c, 0);
        }
        return b9.l_2.a;
    }
}
