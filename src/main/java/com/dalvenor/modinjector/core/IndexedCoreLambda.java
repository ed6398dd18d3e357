/*
 * Maps index to a composable body: 1 to 4 cast the scope to y.n1_2 and 5 casts it to p.c0_2 before
 * calling the crash-screen content, while 17 to 21 share ByteIndexedLambda.buttonText, which takes
 * the index itself. Any other index composes nothing and returns b9.l_2.a.
 */
package com.dalvenor.modinjector.core;

import com.dalvenor.modinjector.crash.ComposableSingletons$CrashActivityKt;

/**
 * A composable lambda with a scope argument, picked by index: 1 to 5 are the crash screen's
 * singletons (four action button contents, then the footer), 17 to 21 the file picker's button
 * texts.
 */
public final class IndexedCoreLambda implements p9.q_2 {
    public final int index;

    public IndexedCoreLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        b1.p_2 c = (b1.p_2) composer;
        // changed must be an Integer; it is unboxed once and passed to the crash-screen bodies,
        // while buttonText gets only the index and the composer.
        int flags = (Integer) changed;
        switch (index) {
            case 1:
                return ComposableSingletons$CrashActivityKt.firstButtonContent((y.n1_2) scope, c, flags);
            case 2:
                return ComposableSingletons$CrashActivityKt.secondButtonContent((y.n1_2) scope, c, flags);
            case 3:
                return ComposableSingletons$CrashActivityKt.thirdButtonContent((y.n1_2) scope, c, flags);
            case 4:
                return ComposableSingletons$CrashActivityKt.fourthButtonContent((y.n1_2) scope, c, flags);
            case 5:
                return ComposableSingletons$CrashActivityKt.footerContent((p.c0_2) scope, c, flags);
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return com.dalvenor.modinjector.ui.screens.ByteIndexedLambda.buttonText(index, c);
            default:
                // The other indexes belong to screens that are not in the first commit.
                return b9.l_2.a;
        }
    }
}
