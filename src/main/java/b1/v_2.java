/*
 * Saves InputDialog's two callbacks and its flags so that invoke can compose the dialog again with
 * them.
 */
package b1;

/**
 * The restart of BrowserScreens.InputDialog (kind 10).
 */
public final class v_2 implements functions.Lambda2 {
    public final p9.a_2 onDismiss;
    public final p9.l_2 onConfirm;
    public final int changed;
    public final int kind;

    public v_2(p9.a_2 onDismiss, p9.l_2 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the saved flags; neither changedFlags nor kind is
        // read.
        browser.BrowserScreens.InputDialog(onDismiss, onConfirm, (p_2) composer, changed | 1);
        return b9.l_2.a;
    }
}
