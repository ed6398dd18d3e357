// Stand-in name: kotlinx.coroutines' builders (BuildersKt), as the decompiled code calls them:
// t is launch(scope, context, block, default-mask).
package aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    public static o1_2 t(v_2 scope, CoroutineContext context, p9.p_2 block, int defaults) {
        CoroutineContext parent = CoroutineContextKt.newCoroutineContext(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        o1_2 job = new o1_2(parent, true);
        // The coroutine always starts with CoroutineStart.DEFAULT and the defaults argument is
        // ignored, whereas launch in kotlinx.coroutines takes a start argument and can start
        // lazily.
        job.f0(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** CompletableDeferred() */
    public static m_2 a() {
        return new m_2();
    }

    /** The context of a new coroutine: the added context over the original (no copyable elements). */
    public static f9.h_2 j(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return f9.h_2.of(original.plus(added));
    }

    /** runBlocking(context, block) */
    public static Object w(CoroutineContext context, p9.p_2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, a_2.adapt(block));
    }

    /** unboxState: this stand-in keeps job states unboxed. */
    public static Object z(Object state) {
        return state;
    }

    /** h: a call whose result the Kotlin code drops (androidx.room.RoomMaintenanceCoroutine); a no-op here. */
    public static void h(Object value) {
    }
}
