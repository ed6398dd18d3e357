/*
 * Writes Grid view when index is 0 and List view for any other index, so a screen in list mode
 * offers grid and the reverse.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * Kind 4: the text of the menu row that switches the view, naming the view it switches to (index
 * is the view mode now: 0 list, 1 grid).
 */
public final class IndexedTextContent implements functions.Lambda2 {
    public final int index;
    public final int kind;

    public IndexedTextContent(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((b1.u_2) composer).text(index == 0 ? "Grid view" : "List view");
        return b9.l_2.a;
    }
}
