/*
 * A long-press handler that calls toggleItem on the shared FileBrowserState for the same row each
 * time it runs. Only state and item take part in the call.
 */
package a0;

import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;

/**
 * Kind 12: a row's long press checks or unchecks it.
 */
public final class p_2 implements functions.Lambda0 {
    public final FileItem item;
    public final p9.a_2 onUp;
    public final FileBrowserState state;
    public final int kind;

    public p_2(FileItem item, p9.a_2 onUp, FileBrowserState state, int kind) {
        this.item = item;
        this.onUp = onUp;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.toggleItem(item);
        return b9.l_2.a;
    }
}
