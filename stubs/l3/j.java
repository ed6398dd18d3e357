// Stand-in for Compose ui's IntOffset (boxed; a is the packed x and y).
package l3;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
