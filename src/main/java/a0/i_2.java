/*
 * Maps a width to one of the crash screen's three slide offsets, chosen by kind each time it is
 * invoked.
 */
package a0;

import com.dalvenor.modinjector.crash.CrashActivityKt;

/**
 * The crash screen's slide-in offsets, by kind: 20 the header's, 21 the message's, 22 the
 * actions'.
 */
public final class i_2 implements p9.l_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object width) {
        // The argument must be an Integer, or the cast throws ClassCastException.
        switch (kind) {
            case 20:
                return CrashActivityKt.headerSlideOffset((Integer) width);
            case 21:
                return CrashActivityKt.messageSlideOffset((Integer) width);
            // Any kind other than 20 or 21, not just 22, falls to the actions' offset.
            default:
                return CrashActivityKt.actionsSlideOffset((Integer) width);
        }
    }
}
