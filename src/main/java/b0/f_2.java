/*
 * Applies the picker's search to the page now shown by setting each row's isVisible flag; when no
 * page state exists, nothing changes. The filter arrives as an Integer and the query as a String.
 */
package b0;

import app.browser.PageNavigator;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;

/**
 * The picker's search (kind 12), given the filter (0 all, 1 files, 2 folders) and the query: a
 * row of the page now shown stays visible when its name holds the query (any case) and it passes
 * the filter; the ".." row always stays.
 */
public final class f_2 implements functions.Lambda2 {
    public final int kind;
    public final PageNavigator root;

    public f_2(int kind, PageNavigator root) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public Object invoke(Object filter, Object query) {
        FileBrowserState state = root.currentPageState();
        if (state != null) {
            int mode = (Integer) filter;
            // Both the query and the names are lowercased, so the query "DOC" matches
            // "mydocs.txt".
            String text = ((String) query).toLowerCase();
            for (Object row : state.newItems) {
                FileItem item = (FileItem) row;
                // (mode == 1) != isDirectory keeps files for mode 1 and folders for any other
                // non-zero mode; for example, mode 2 with a folder gives false != true, so the
                // folder is kept.
                boolean kept = mode == 0 || (mode == 1) != item.isDirectory;
                // Rows marked isBackType stay visible whatever the filter or query.
                item.isVisible.setValue(item.isBackType || kept && item.name.toLowerCase().contains(text));
            }
        }
        return b9.l_2.a;
    }
}
