/*
 * Holds the arguments of one FolderWidgets.SelectionHighlight call so the call can be made again,
 * by invoke, with the composer it is handed.
 */
package com.dalvenor.modinjector.ui.components;

import app.ui.widgets.FolderWidgets;

/**
 * Composes SelectionHighlight again with the arguments it had.
 */
public final class SelectionHighlightLambda implements functions.Lambda2 {
    public final boolean visible;
    public final p1.r_2 modifier;
    public final int changed;

    public SelectionHighlightLambda(boolean visible, p1.r_2 modifier, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is never read; the stored flags get their lowest bit set and
        // pass through b1.w_2.G instead.
        FolderWidgets.SelectionHighlight(visible, modifier, (b1.p_2) composer, b1.w_2.G(changed | 1));
        return b9.l_2.a;
    }
}
