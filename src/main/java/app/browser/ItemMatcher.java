/*
 * Single-method test that decides whether a given ItemKey matches.
 */
package app.browser;

import items.ItemKey;

public interface ItemMatcher {
    boolean matches(ItemKey browserImageContent);
}
