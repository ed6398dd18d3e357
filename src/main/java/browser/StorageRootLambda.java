/*
 * Opens the tapped row as a page when it is a directory, passing the path of its LocalFile model
 * to PageNavigator.openPage; rows that are files return without any effect.
 */
package browser;

import app.browser.PageNavigator;
import app.files.LocalFile;
import app.ui.widgets.FileItem;

/**
 * ChipPage's default onClose, given the row the user opened: a folder is opened as a page.
 */
public final class StorageRootLambda implements functions.Lambda1 {
    public final PageNavigator root;
    public final int kind;

    public StorageRootLambda(PageNavigator root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        FileItem item = (FileItem) row;
        if (item.isDirectory) {
            PageNavigator.openPage(root, ((LocalFile) item.model).getPath());
        }
        return b9.l_2.a;
    }
}
