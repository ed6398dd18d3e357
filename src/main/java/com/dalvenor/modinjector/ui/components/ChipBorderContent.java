/*
 * Draws a check icon labelled Selected only when showCheck and selected are both true, then the
 * label in every case; a chip with showCheck false never shows the check, even when selected.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * The content of a picker chip: a check icon when the chip shows one and is selected, then its
 * label.
 */
public final class ChipBorderContent implements functions.Lambda2 {
    public final boolean showCheck;
    public final boolean selected;
    public final String label;
    public final app.core.h3_2 contentColor;

    public ChipBorderContent(boolean showCheck, boolean selected, String label, app.core.h3_2 contentColor) {
        this.showCheck = showCheck;
        this.selected = selected;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b1.u_2 impl = (b1.u_2) composer;
        if (showCheck && selected) {
            impl.show("icon", "Selected", null);
        }
        impl.text(label);
        return b9.l_2.a;
    }
}
