// Stand-in for a decompiled multi-kind helper bound to a View.
package app.views;

import android.view.View;

public class ViewHelper {
    public final View view;
    public final int kind;

    public ViewHelper(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
