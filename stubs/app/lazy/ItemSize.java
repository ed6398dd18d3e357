// Stand-in for Compose foundation's GridItemSpan (a is the packed span).
package app.lazy;

public final class ItemSize {
    public final long a;

    public ItemSize(long a) {
        this.a = a;
    }
}
