/*
 * Picks a placeholder by kind when composed: kind 22 draws the loading placeholder and any other
 * kind, 23 included, the empty-folder one; scope and changed are not passed on.
 */
package com.dalvenor.modinjector.core;

import app.ui.widgets.FolderWidgets;

/**
 * The folder view's placeholders, shown in an AnimatedVisibility: 22 while loading, 23 for an
 * empty folder.
 */
public final class ContentLambda implements p9.q_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        if (kind == 22) {
            FolderWidgets.LoadingPlaceholder((b1.p_2) composer, 0);
        } else {
            FolderWidgets.EmptyFolderPlaceholder((b1.p_2) composer, 0);
        }
        return b9.l_2.a;
    }
}
