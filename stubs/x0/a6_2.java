// Stand-in for material3's TextFieldColors: the colours given are kept.
package x0;

public final class a6_2 implements material.CardColors {
    public final long[] colors;

    public a6_2(long... colors) {
        this.colors = colors;
    }
}
