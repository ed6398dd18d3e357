// Stand-in for library functions the decompiled code calls under one name: addSuppressed (g) and
// rememberLauncherForActivityResult (J, whose launcher asks the screen's Activity).
package s9;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    public static void g(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static d.l_2 J(g.b_2 contract, p9.l_2 onResult, b1.p_2 composer, int changed) {
        b1.u_2 impl = (b1.u_2) composer;
        Object launcher = impl.N();
        if (launcher == b1.o_2.a) {
            Context context = (Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new d.l_2((Activity) context, contract, onResult);
            impl.k0(launcher);
        }
        d.l_2 current = (d.l_2) launcher;
        current.contract = contract;
        current.onResult = onResult;
        return current;
    }
}
