/*
 * Holds every argument of one of two FolderWidgets item composables and calls that same composable
 * again with them, chosen by grid. The constructor that takes a modifier sets grid to true and has
 * no subtitle. The other sets grid to false and a null modifier. Both go through the
 * package-private constructor, so every field is set in one place.
 */
package app.ui.widgets;

/**
 * Composes CheckableGridItem (the constructor with a modifier) or CheckableItem again with the
 * arguments it had.
 */
public final class CheckableItemRestart implements functions.Lambda2 {
    /**
     * True selects CheckableGridItem; only the constructor taking a modifier sets it.
     */
    public final boolean grid;
    public final p1.r_2 modifier;
    public final boolean selected;
    public final p9.l_2 onPointerEvent;
    public final boolean selectionMode;
    public final j1.d_2 leadingContent;
    public final String title;
    public final String subtitle;
    public final p9.a_2 onClick;
    public final p9.a_2 onLongClick;
    public final int changed;

    public CheckableItemRestart(p1.r_2 modifier, boolean selected, p9.l_2 onPointerEvent, boolean selectionMode, j1.d_2 icon, String name, p9.a_2 onClick, p9.a_2 onLongClick, int changed) {
        // The grid form has no subtitle, so null is stored and never passed on.
        this(true, modifier, selected, onPointerEvent, selectionMode, icon, name, null, onClick, onLongClick, changed);
    }

    public CheckableItemRestart(boolean selected, p9.l_2 onPointerEvent, boolean selectionMode, j1.d_2 leadingContent, String title, String subtitle, p9.a_2 onClick, p9.a_2 onLongClick, int changed) {
        // The list form takes no modifier; null is stored, and CheckableItem never receives it.
        this(false, null, selected, onPointerEvent, selectionMode, leadingContent, title, subtitle, onClick, onLongClick, changed);
    }

    CheckableItemRestart(boolean grid, p1.r_2 modifier, boolean selected, p9.l_2 onPointerEvent, boolean selectionMode, j1.d_2 leadingContent, String title, String subtitle, p9.a_2 onClick, p9.a_2 onLongClick, int changed) {
        this.grid = grid;
        this.modifier = modifier;
        this.selected = selected;
        this.onPointerEvent = onPointerEvent;
        this.selectionMode = selectionMode;
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches get the same flags, worked out once from the saved changed with its lowest
        // bit set; changedArg is not read.
        int flags = b1.w_2.G(changed | 1);
        if (grid) {
            // The modifier is passed only on this branch, so it matters only when grid is true.
            FolderWidgets.CheckableGridItem(modifier, selected, onPointerEvent, selectionMode, leadingContent, title, onClick, onLongClick, (b1.p_2) composer, flags);
        } else {
            FolderWidgets.CheckableItem(selected, onPointerEvent, selectionMode, leadingContent, title, subtitle, onClick, onLongClick, (b1.p_2) composer, flags);
        }
        return b9.l_2.a;
    }
}
