package browser;

/**
 * The picker's sort settings as the screens pass them around; app.browser.SortSettings (sortBy,
 * descending) is the value.
 */
public interface SortOrder {
}
