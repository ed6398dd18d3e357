/*
 * Keeps the arguments ChipPage was called with, the storage root and the shared ChipState among
 * them, and composes the page again with them when invoked.
 */
package browser;

/**
 * The restart of BrowserScreens.ChipPage.
 */
public final class ChipPageRestart implements functions.Lambda2 {
    public final p1.r_2 modifier;
    public final StorageRoot root;
    public final ChipState chipState;
    public final p9.l_2 onOpen;
    public final p9.l_2 onClose;
    public final int changed;

    public ChipPageRestart(p1.r_2 modifier, StorageRoot root, ChipState chipState, p9.l_2 onOpen, p9.l_2 onClose,
            int changed) {
        this.modifier = modifier;
        this.root = root;
        this.chipState = chipState;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The flags are the saved changed with its lowest bit set; changedFlags is not used.
        BrowserScreens.ChipPage(modifier, root, chipState, onOpen, onClose, (b1.p_2) composer, changed | 1);
        return b9.l_2.a;
    }
}
