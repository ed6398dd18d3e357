/*
 * A SortSettings subclass that adds no state; its constructor only passes on sortBy and
 * descending.
 */
package browser;

/**
 * Sort settings under the name FileBrowserState gives them: sortBy 0 name, 1 size, 2 date.
 */
public class BrowserOptions extends app.browser.SortSettings {
    public BrowserOptions(int sortBy, boolean descending) {
        super(sortBy, descending);
    }
}
