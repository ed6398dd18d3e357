/*
 * Captures all of CheckableListItem's arguments at construction and passes them back on invoke, so
 * the item can be composed again without its caller.
 */
package app.ui.widgets;

/**
 * Composes CheckableListItem again with the arguments it had.
 */
public final class CheckableListItemRestart implements functions.Lambda2 {
    public final p1.r_2 modifier;
    public final boolean selected;
    public final p9.l_2 onPointerEvent;
    public final boolean selectionMode;
    public final j1.d_2 leadingContent;
    public final String title;
    public final String subtitle;
    public final p9.a_2 onClick;
    public final p9.a_2 onLongClick;
    /**
     * Passed on as it is; unlike in CheckableItemRestart, it doesn't choose between two
     * composables here.
     */
    public final boolean grid;
    public final int changed;

    public CheckableListItemRestart(p1.r_2 modifier, boolean selected, p9.l_2 onPointerEvent, boolean selectionMode, j1.d_2 leadingContent, String title, String subtitle, p9.a_2 onClick, p9.a_2 onLongClick, boolean grid, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.onPointerEvent = onPointerEvent;
        this.selectionMode = selectionMode;
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.grid = grid;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are the saved changed with its lowest bit set, passed through b1.w_2.G;
        // changedArg is not used.
        FolderWidgets.CheckableListItem(modifier, selected, onPointerEvent, selectionMode, leadingContent, title, subtitle, onClick, onLongClick, grid, (b1.p_2) composer, b1.w_2.G(changed | 1));
        return b9.l_2.a;
    }
}
