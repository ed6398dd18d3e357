/*
 * Draws the select-all action by passing onSelectAll and BrowserScreens.COMPOSABLE_5 to x0.s_2.h
 * with the composer; the row scope, the flags and kind are never read.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * The selection toolbar's actions (kind 1): the select-all button.
 */
public final class CountLambda implements p9.q_2 {
    public final int kind;
    public final p9.a_2 onSelectAll;

    public CountLambda(int kind, p9.a_2 onSelectAll) {
        this.kind = kind;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public Object a(Object rowScope, Object composer, Object changed) {
        x0.s_2.h(onSelectAll, null, true, null, null, browser.BrowserScreens.COMPOSABLE_5, (b1.p_2) composer, 0, 0);
        return b9.l_2.a;
    }
}
