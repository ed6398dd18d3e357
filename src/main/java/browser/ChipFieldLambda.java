/*
 * Keeps ChipField's label, its two flags, its two callbacks and its change flags, and composes
 * ChipField again with them when invoked.
 */
package browser;

/**
 * The restart of BrowserScreens.ChipField.
 */
public final class ChipFieldLambda implements functions.Lambda2 {
    public final String label;
    public final boolean selected;
    public final boolean showCheck;
    public final p9.a_2 onClick;
    public final p9.a_2 onLongClick;
    public final int changed;

    public ChipFieldLambda(String label, boolean selected, boolean showCheck, p9.a_2 onClick, p9.a_2 onLongClick,
            int changed) {
        this.label = label;
        this.selected = selected;
        this.showCheck = showCheck;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Passes the saved changed with its lowest bit set; the changedFlags argument is ignored.
        BrowserScreens.ChipField(label, selected, showCheck, onClick, onLongClick, (b1.p_2) composer, changed | 1);
        return b9.l_2.a;
    }
}
