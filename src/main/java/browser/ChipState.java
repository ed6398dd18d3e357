/*
 * Defaults to a matcher accepting every entry and a selector keeping every check; the two-argument
 * constructor hands both to FileSystem.
 */
package browser;

import app.browser.ItemMatcher;

import java.util.ArrayList;

/**
 * The picker's settings: which entries are listed (matcher), which stay checked (selector), the
 * view mode and the sort order. The default lists every entry and checks any number of them.
 */
public final class ChipState extends FileSystem {
    public ChipState() {
        this(entry -> true, (checked, tapped) -> {
            // Copies checked before adding, so the caller's list is left as it was: checked [a, b]
            // and tapped c give [a, b, c].
            ArrayList all = new ArrayList(checked);
            all.add(tapped);
            return all;
        });
    }

    public ChipState(ItemMatcher matcher, Selector selector) {
        super(matcher, selector);
    }
}
