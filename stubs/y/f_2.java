// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy): the space is kept.
package y;

public final class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
