package app.composables

import app.composables.a0_2
import app.composables.i0_2
import app.composables.w_2
import c0.h1_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q.c_2
import u.l1_2
import x0.x4_2

// kind picks which of the three tasks run() performs
class FetchTask(val receiver: Any?, val argument: Any?, val index: Int, val kind: Int) : functions.Lambda2 {
    // As a LaunchedEffect block it runs run() in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (this::run).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Any other kind takes the last branch; a mismatched receiver or argument throws ClassCastException.
        when (kind) {
            0 -> h1_2.a(a0_2(receiver as l1_2, argument as i0_2, 0), index, 100, (argument.f.value as w_2).i)
            1 -> {
                // Cancelling during this 300 ms wait skips the callback.
                delay(300)
                (receiver as Function2<Int, String, *>).invoke(index, argument as String)
            }
            else -> (receiver as c_2).c(index, (argument as x4_2).b)
        }
    }
}
