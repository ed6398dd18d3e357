// Stand-in for Compose's Android composition locals: LocalContext (b; the host provides the
// Activity, else the composer's context), LocalResources (c) and LocalView (f; the Activity's
// window view).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.core.i3;
import b1.u_2;

public final class AndroidCompositionLocals_androidKt {
    /**
     * If nothing provides it, this local falls back to the composer's context, while Compose's
     * LocalContext throws IllegalStateException.
     */
    public static final i3 b = new i3(() -> u_2.current.context);
    public static final i3 c = new i3(() -> context().getResources());
    public static final i3 f = new i3(() -> context() instanceof Activity
            ? ((Activity) context()).getWindow().getDecorView() : new View(context()));

    private AndroidCompositionLocals_androidKt() {
    }

    static Context context() {
        return (Context) u_2.current.j(b);
    }
}
