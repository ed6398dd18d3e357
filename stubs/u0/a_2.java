// Stand-in for library functions the decompiled code calls under one name: collectIsFocusedAsState
// (d; nothing takes focus here) and material-icons' Icons.Filled.Folder (i).
package u0;

public final class a_2 {
    private a_2() {
    }

    public static app.core.h3_2 d(w.j interactionSource, b1.p_2 composer, int changed) {
        return b1.w_2.x(Boolean.FALSE);
    }

    public static c2.g_2 i() {
        return new c2.g_2("Folder");
    }
}
