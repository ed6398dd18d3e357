// Stand-in for accompanist's PermissionState of one permission (a_3 its name): granted when the
// context holds the permission; launcher asks for it.
package j7;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class g_2 {
    public final String a_3;
    public final Context context;
    public final Activity activity;
    public f.d_2 launcher;

    public g_2(String name, Context context, Activity activity) {
        this.a_3 = name;
        this.context = context;
        this.activity = activity;
    }

    public boolean granted() {
        return context.checkSelfPermission(a_3) == PackageManager.PERMISSION_GRANTED;
    }
}
