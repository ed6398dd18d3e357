/*
 * Composes the icon first, invoked with the composer and flags 0, then the name as text, so within
 * the card the icon is always emitted before the name.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * A grid card's content: the icon, then the name.
 */
public final class CheckableGridContent implements p9.q_2 {
    public final boolean selectionMode;
    public final boolean selected;
    public final String name;
    public final j1.d_2 icon;

    public CheckableGridContent(boolean selectionMode, boolean selected, String name, j1.d_2 icon) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        b1.p_2 c = (b1.p_2) composer;
        icon.invoke(c, 0);
        x0.k6_2.b(name, p1.o_2.a, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 2, 0, null, c, 0, 0, 130942);
        return b9.l_2.a;
    }
}
