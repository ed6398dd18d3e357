/*
 * Adds no behaviour to PageNavigator; its one constructor passes the home path, its label, the
 * starting current key and the navigator straight through.
 */
package browser;

import app.browser.PageNavigator;

/**
 * The picker's root: the home path, its label, the page now shown and the navigator, with one
 * FileBrowserState per page (PageNavigator).
 */
public final class StorageRoot extends PageNavigator {
    public StorageRoot(String path, String description, String currentKey, p4.d0_2 navigator) {
        super(path, description, currentKey, navigator);
    }
}
