// Stand-in for material-icons' Icons.Filled.InsertDriveFile (z), under the decompiled name.
package androidx.room;

public final class q0_2 {
    private q0_2() {
    }

    public static c2.g_2 z() {
        return new c2.g_2("InsertDriveFile");
    }
}
