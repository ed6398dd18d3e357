// Stand-in for Compose UI's Clipboard (LocalClipboard's value), under the decompiled name: it puts
// clips on the system clipboard of the composition's context.
package p2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b1_2 {
    public final ClipboardManager manager;

    public b1_2(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** LocalClipboard.current: the clipboard of LocalContext. */
    public static b1_2 a(b1.p_2 composer) {
        return new b1_2((Context) ((b1.u_2) composer).j(AndroidCompositionLocals_androidKt.b));
    }

    /** setClipEntry, a suspend function in Compose; the stand-in sets the clip at once. */
    public Object b(ClipData clip, f9.d_2 continuation) {
        manager.setPrimaryClip(clip);
        return b9.l_2.a;
    }
}
