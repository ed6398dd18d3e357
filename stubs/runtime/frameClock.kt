// Stand-in for Compose's MonotonicFrameClock read from a coroutine context: each frame is "now".
package runtime

import kotlin.coroutines.CoroutineContext

class FrameClock {
    /**
     * Runs at once instead of suspending until the next frame.
     */
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

fun frameClock(context: CoroutineContext): FrameClock = FrameClock()
