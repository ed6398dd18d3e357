package app.browser;

/**
 * The sort settings as the toolbar's restart passes them (SortSettings is the value).
 */
public interface ScreenState extends ToolbarItem {
}
