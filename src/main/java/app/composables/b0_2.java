/*
 * A two-argument composable lambda that always delegates to closeIconContent, whatever its kind.
 */
package app.composables;

import com.dalvenor.modinjector.crash.ComposableSingletons$CrashActivityKt;

/**
 * A composable lambda without a scope argument; kind 7, the only one built, is the crash screen's
 * close icon.
 */
public final class b0_2 implements p9.p_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be an Integer, and it is passed on unchanged.
        return ComposableSingletons$CrashActivityKt.closeIconContent((b1.p_2) composer, (Integer) changed);
    }
}
