// Stand-in for Compose's stringResource (s; read from LocalResources) together with, under the
// same decompiled name, the cached Outlined.FolderOpen icon (k).
package t4;

public final class j {
    public static c2.g_2 k;

    private j() {
    }

    public static String s(b1.p_2 composer, int id) {
        android.content.res.Resources resources = (android.content.res.Resources) ((b1.u_2) composer)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        return resources.getString(id);
    }
}
