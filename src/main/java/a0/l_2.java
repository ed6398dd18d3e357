/*
 * One lambda class with two uses, told apart by whether onSelect is set. With onSelect set, invoke
 * composes BrowserScreens.TabChip again with the saved index and flags. Without it, invoke writes
 * the count followed by " selected" as text. The count constructor always leaves onSelect null and
 * changed at 0.
 */
package a0;

import app.core.h3_2;

/**
 * Kind 4: the selection toolbar's title, the count of checked rows. The other constructor is the
 * restart of BrowserScreens.TabChip.
 */
public final class l_2 implements functions.Lambda2 {
    public final int value;
    public final int kind;
    public final h3_2 scale;
    public final p9.l_2 onSelect;
    public final int changed;

    public l_2(int count, int kind, h3_2 scale) {
        this.value = count;
        this.kind = kind;
        this.scale = scale;
        this.onSelect = null;
        this.changed = 0;
    }

    public l_2(int index, int changed, p9.l_2 onSelect) {
        this.value = index;
        this.kind = 0;
        this.scale = null;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Example: the count constructor given 3 leaves onSelect null, so this call writes the
        // text "3 selected".
        if (onSelect != null) {
            // changed | 1 sets the lowest bit of the flags saved at construction; the changedFlags
            // argument is not read.
            browser.BrowserScreens.TabChip(value, onSelect, (b1.p_2) composer, changed | 1);
        } else {
            ((b1.u_2) composer).text(value + " selected");
        }
        return b9.l_2.a;
    }
}
