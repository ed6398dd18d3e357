// Stand-in for material3's TopAppBarColors: the container colour is kept.
package x0;

public final class w6_2 {
    public final long containerColor;

    public w6_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
