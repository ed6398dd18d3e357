/*
 * Runs one action on the root's current page, chosen by kind; kind 3 works from root.currentKey
 * alone, while the other kinds need a current FileBrowserState and do nothing without one.
 */
package browser;

import app.browser.PageNavigator;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;

import java.io.File;
import java.util.ArrayList;

/**
 * Actions on the page now shown, by kind: 1 checks every row that can be checked and is shown, 2
 * clears the selection, 3 opens the parent folder.
 */
public final class StorageItemLambda implements functions.Lambda0 {
    public final PageNavigator root;
    public final int kind;

    public StorageItemLambda(PageNavigator root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FileBrowserState state = root.currentPageState();
        if (kind == 3) {
            // getParent drops the last path element, so /a/b opens /a; for a path with no parent
            // it yields null, which goes to openPage as is.
            PageNavigator.openPage(root, new File((String) root.currentKey.getValue()).getParent());
        } else if (state != null && kind == 2) {
            state.clearSelection();
        } else if (state != null) {
            // Walks a copy, so changes toggleItem makes to state.newItems cannot disturb the loop;
            // back rows, hidden rows, rows that cannot be checked and rows already checked are
            // skipped.
            for (Object row : new ArrayList<>(state.newItems)) {
                FileItem item = (FileItem) row;
                if (!item.isBackType && (Boolean) item.isCheckable.getValue() && (Boolean) item.isVisible.getValue()
                        && !(Boolean) item.isChecked.getValue()) {
                    state.toggleItem(item);
                }
            }
        }
        return b9.l_2.a;
    }
}
