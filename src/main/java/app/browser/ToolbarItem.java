package app.browser;

/**
 * The sort settings as the toolbar passes them around (SortSettings is the value).
 */
public interface ToolbarItem extends browser.SortOrder {
}
