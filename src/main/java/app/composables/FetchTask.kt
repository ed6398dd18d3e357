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

// w picks which of the three tasks run() performs
class FetchTask(val x: Any?, val y: Any?, val z: Int, val w: Int) : functions.Lambda2 {
    // As a LaunchedEffect block it runs run() in the effect's coroutine.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Any other w takes the last branch; mismatched x or y throws ClassCastException.
        when (w) {
            0 -> h1_2.a(a0_2(x as l1_2, y as i0_2, 0), z, 100, (y.f.value as w_2).i)
            1 -> {
                // Cancelling during this 300 ms wait skips the callback.
                delay(300)
                (x as Function2<Int, String, *>).invoke(z, y as String)
            }
            else -> (x as c_2).c(z, (y as x4_2).b)
        }
    }
}
