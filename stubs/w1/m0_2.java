// Stand-in for Compose's SolidColor brush (a is the packed colour).
package w1;

public final class m0_2 extends n_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }
}
