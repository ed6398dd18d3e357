// Stand-in name: Compose's Composer.Companion; a is Composer.Empty, what an unset slot reads.
package b1;

public final class o_2 {
    public static final h_2 a = new h_2();

    private o_2() {
    }
}
