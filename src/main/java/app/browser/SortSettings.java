/*
 * A sort key and direction that can't be changed; a new instance replaces the old one instead.
 */
package app.browser;

/**
 * How a folder is sorted: sortBy 0 name, 1 size, 2 date; descending reverses the order.
 */
public class SortSettings implements ScreenState {
    /**
     * u_2 kind 21 treats any value other than 1 or 2 as a sort by name.
     */
    public final int sortBy;
    public final boolean descending;

    public SortSettings(int sortBy, boolean descending) {
        this.sortBy = sortBy;
        this.descending = descending;
    }
}
