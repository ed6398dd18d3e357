// Stand-in name: Compose's Arrangement, as the app.browser code calls it: spacedBy is y.h_2's.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static Object spacedBy(int space) {
        return y.h_2.g(space);
    }
}
