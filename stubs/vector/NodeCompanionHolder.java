// Stand-in name: Compose's ImageVector (c2.g_2), as the app.browser code calls it.
package vector;

public interface NodeCompanionHolder {
}
