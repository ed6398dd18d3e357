// Stand-in for material3's CardColors (a is the packed container colour).
package x0;

public final class e0_2 {
    public final long a;

    public e0_2(long a) {
        this.a = a;
    }
}
