/*
 * Sets menu to false before calling onSelectAll, so the menu is already closed when selection
 * starts and stays closed even if onSelectAll throws.
 */
package com.dalvenor.modinjector.ui.components;

import app.core.g1_2;

/**
 * Kind 2: the menu's Select all row, which closes the menu and selects every file.
 */
public final class ItemClickHandler implements functions.Lambda0 {
    public final p9.a_2 onSelectAll;
    public final g1_2 menu;
    public final int kind;

    public ItemClickHandler(p9.a_2 onSelectAll, g1_2 menu, int kind) {
        this.onSelectAll = onSelectAll;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(false);
        onSelectAll.invoke();
        return b9.l_2.a;
    }
}
