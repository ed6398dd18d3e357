/*
 * Keeps SelectionIcon's three arguments and its flags, so that invoke can compose the icon again
 * with the same values.
 */
package app.ui.widgets;

/**
 * Composes SelectionIcon again with the arguments it had.
 */
public final class SelectionIconRestart implements functions.Lambda2 {
    public final boolean selected;
    public final boolean selectionMode;
    public final j1.d_2 onToggle;
    public final int changed;

    public SelectionIconRestart(boolean selected, boolean selectionMode, j1.d_2 onToggle, int changed) {
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are the saved changed with its lowest bit set, passed through b1.w_2.G; the
        // changedArg argument is ignored.
        FolderWidgets.SelectionIcon(selected, selectionMode, onToggle, (b1.p_2) composer, b1.w_2.G(changed | 1));
        return b9.l_2.a;
    }
}
