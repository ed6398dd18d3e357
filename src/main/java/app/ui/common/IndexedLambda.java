/*
 * One composable lambda class covering three FolderWidgets roles, picked by kind. The one-argument
 * constructor sets changed to 0.
 */
package app.ui.common;

import app.ui.widgets.FolderWidgets;

/**
 * FolderWidgets' composable lambdas by kind: 5 the check icon of SelectionHighlight, 6 and 7 the
 * restarts of EmptyFolderPlaceholder and LoadingPlaceholder.
 */
public final class IndexedLambda implements functions.Lambda2 {
    public final int changed;
    public final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        b1.p_2 c = (b1.p_2) composer;
        switch (kind) {
            case 5:
                // Draws the icon with the text "Selected"; the numeric arguments are passed on as
                // they are.
                x0.v1_2.b(u0.c_2.d(), "Selected", y.q1_2.i(p1.o_2.a, 16), 0L, c, 432, 8);
                break;
            case 6:
                // Only the restart kinds use changed, with its lowest bit set before b1.w_2.G.
                FolderWidgets.EmptyFolderPlaceholder(c, b1.w_2.G(changed | 1));
                break;
            // Any kind other than 5 and 6 composes LoadingPlaceholder.
            default:
                FolderWidgets.LoadingPlaceholder(c, b1.w_2.G(changed | 1));
                break;
        }
        return b9.l_2.a;
    }
}
