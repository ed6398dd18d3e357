/*
 * Collects the java.io.File of every selected row on the page now shown and passes the list to
 * onOpen. When there is no page state, onOpen still runs, with an empty list.
 */
package b0;

import app.browser.PageNavigator;
import app.files.LocalFile;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;

import java.util.ArrayList;

/**
 * The picker's "Open" (kind 11): onOpen gets the files checked on the page now shown.
 */
public final class j implements functions.Lambda0 {
    public final p9.l_2 onOpen;
    public final int kind;
    public final PageNavigator root;

    public j(p9.l_2 onOpen, int kind, PageNavigator root) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.root = root;
    }

    @Override
    public Object invoke() {
        ArrayList files = new ArrayList<>();
        FileBrowserState state = root.currentPageState();
        if (state != null) {
            for (Object item : state.getSelectedItems()) {
                // Each selected row's model must be a LocalFile, or the cast throws
                // ClassCastException.
                files.add(((LocalFile) ((FileItem) item).model).file);
            }
        }
        onOpen.invoke(files);
        return b9.l_2.a;
    }
}
