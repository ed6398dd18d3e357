// Stand-in for kotlinx-coroutines-android's HandlerContext (h is its Handler), under the decompiled name.
package ba;

import android.os.Handler;

public final class d_2 {
    public final Handler h;

    public d_2(Handler h) {
        this.h = h;
    }
}
