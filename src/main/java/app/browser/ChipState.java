/*
 * Holds the picker's shared settings: a matcher fixed at construction, plus a view mode and a sort
 * order that can be replaced.
 */
package app.browser;

import runtime.MutableIntState;
import runtime.MutableState;

/**
 * The picker's settings: which entries a folder lists (matcher), the view mode (0 list, 1 grid)
 * and the sort order (a SortSettings).
 */
public class ChipState {
    public final ItemMatcher matcher;
    /**
     * Starts in list mode, 0.
     */
    public final MutableIntState viewMode = new MutableIntState(0);
    /**
     * Starts sorted by name, ascending; ChipSelectLambda kind 0 replaces this value.
     */
    public final MutableState sortOrder = new MutableState(new SortSettings(0, false));

    public ChipState(ItemMatcher matcher) {
        this.matcher = matcher;
    }
}
