// Stand-in for material3's Icon (b): an icon with a content description is recorded as shown.
package x0;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(c2.g_2 icon, String contentDescription, p1.r_2 modifier, long tint, b1.p_2 composer,
            int changed, int defaults) {
        // Unlike material3, null descriptions show nothing.
        if (contentDescription != null) {
            ((b1.u_2) composer).show("icon", contentDescription, null);
        }
    }
}
