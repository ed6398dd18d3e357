package app.browser;

/**
 * What the folder view is handed to act on the browser with; browser.FileSystem is the one kind.
 */
public interface BrowserActions {
}
