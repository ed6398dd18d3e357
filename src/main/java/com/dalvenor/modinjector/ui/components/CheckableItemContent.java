/*
 * Emits the leading content, then the title, then the subtitle, through three calls; the two text
 * calls take the same arguments apart from the string, so title and subtitle differ only in their
 * text here.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * A list row's card content: the leading icon, then the title and the subtitle.
 */
public final class CheckableItemContent implements p9.q_2 {
    public final boolean selected;
    public final boolean selectionMode;
    public final j1.d_2 leadingContent;
    public final String title;
    public final String subtitle;

    public CheckableItemContent(boolean selected, boolean selectionMode, j1.d_2 leadingContent, String title, String subtitle) {
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        b1.p_2 c = (b1.p_2) composer;
        leadingContent.invoke(c, 0);
        x0.k6_2.b(title, p1.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        x0.k6_2.b(subtitle, p1.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        return b9.l_2.a;
    }
}
