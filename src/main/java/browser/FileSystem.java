/*
 * Passes the matcher to app.browser.ChipState and keeps the selector in a final field, set once at
 * construction, which decides which checks stay.
 */
package browser;

import app.browser.ItemMatcher;

/**
 * The picker's settings (matcher, view mode, sort order) with the selector that rules the checks.
 */
public class FileSystem extends app.browser.ChipState implements app.browser.BrowserActions {
    public final Selector selector;

    public FileSystem(ItemMatcher matcher, Selector selector) {
        super(matcher);
        this.selector = selector;
    }
}
