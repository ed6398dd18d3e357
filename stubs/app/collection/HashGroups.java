// Stand-in for androidx.collection's empty hash-group table.
package app.collection;

public final class HashGroups {
    public static final long[] EMPTY = {};

    private HashGroups() {
    }
}
