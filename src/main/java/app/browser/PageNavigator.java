/*
 * Keeps a map of FileBrowserState per key next to the navigator and four observable values created
 * by w_2.x. currentKey selects the map entry that currentPageState returns, and the result is null
 * when no page has been opened for that key.
 */
package app.browser;

import android.net.Uri;

import app.ui.widgets.FileBrowserState;

import app.core.r1_2;
import b1.w_2;

import p4.d0_2;

import java.util.LinkedHashMap;

public class PageNavigator {
	public final d0_2 navigator;
	public final r1_2 homePath;
	public final r1_2 title;
	public final r1_2 searchQuery;
	public final r1_2 currentKey;
	public final LinkedHashMap pageStates;

	public PageNavigator(String path, String description, String currentKey, d0_2 navigator) {
		path.getClass();
		description.getClass();
		currentKey.getClass();
		navigator.getClass();
		this.navigator = navigator;
		this.homePath = w_2.x(path);
		this.title = w_2.x(description);
		this.searchQuery = w_2.x("");
		this.currentKey = w_2.x(currentKey);
		this.pageStates = new LinkedHashMap<>();
	}

	/**
	 * Each call replaces any stored state for the tag with a new one, then navigates to the page
	 * route with the tag URI-encoded.
	 */
	public static void openPage(PageNavigator root, String requestTag) {
		FileBrowserState state = new FileBrowserState();
		root.getClass();
		requestTag.getClass();
		root.pageStates.put(requestTag, state);
		String uri = Uri.encode(requestTag);
		p4.d0_2.k(root.navigator, "page/" + uri, null, 6);
	}

	public static void reloadPage(PageNavigator root) {
		String key = (String) root.currentKey.getValue();
		root.getClass();
		key.getClass();
		// Calls navigator.l and then reopens the current key, so the page restarts with a new
		// state.
		root.navigator.l();
		openPage(root, key);
	}

	public final FileBrowserState currentPageState() {
		String key = (String) this.currentKey.getValue();
		return (FileBrowserState) this.pageStates.get(key);
	}
}
