package items;

/**
 * What an app.browser.ItemMatcher tests: an entry a folder lists (app.files.FileEntry).
 */
public abstract class ItemKey {
}
