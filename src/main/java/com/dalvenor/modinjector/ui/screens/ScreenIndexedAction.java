/*
 * Binds a value to a one-argument callback so that a click needs no argument: invoke passes the
 * stored value to onSelect and discards the result, and kind is never read.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * A click that hands a fixed value to onSelect (kind 1): the next search filter, a crumb, a sort
 * choice, the empty query.
 */
public final class ScreenIndexedAction implements functions.Lambda0 {
    public final Object value;
    public final int kind;
    public final p9.l_2 onSelect;

    public ScreenIndexedAction(Object value, int kind, p9.l_2 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return b9.l_2.a;
    }
}
