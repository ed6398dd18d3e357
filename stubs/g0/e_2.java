// Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape, a(dp) is RoundedCornerShape(dp).
package g0;

public final class e_2 {
    public static final d_2 a = new d_2("50%");

    private e_2() {
    }

    public static d_2 a(float cornerSize) {
        return new d_2(cornerSize);
    }
}
