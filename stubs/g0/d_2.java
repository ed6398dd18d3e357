// Stand-in for Compose's RoundedCornerShape: its corner size (dp, or a percent) is kept.
package g0;

public final class d_2 implements w1.k0_2 {
    public final Object size;

    public d_2(float size) {
        this.size = size;
    }

    public d_2(String percent) {
        this.size = percent;
    }
}
