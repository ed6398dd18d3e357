// Stand-in for Compose's ImageVector; a is its name (the path is not kept).
package c2;

public final class g_2 implements vector.NodeCompanionHolder {
    public final String a;

    public g_2(String name) {
        a = name;
    }
}
