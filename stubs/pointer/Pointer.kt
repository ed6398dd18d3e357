// Stand-in for Compose's pointer input: an incoming pointer sample, the record kept of a pointer
// that is down, the change handed to handlers, and the node that runs a pointer input handler.
package pointer

class PointerSample(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val screenPosition: Long,
    val down: Boolean,
    val pressure: Float,
    val toolType: Int,
    val enterExit: Boolean,
    val history: List<Any?>?,
    val scrollDelta: Long
)

class PointerRecord(val uptime: Long, val screenPosition: Long, val down: Boolean)

class PointerChange(
    val id: Long,
    val uptime: Long,
    val position: Long,
    val down: Boolean,
    val pressure: Float,
    val previousUptime: Long,
    val previousPosition: Long,
    val previousDown: Boolean,
    val toolType: Int,
    val enterExit: Boolean,
    val history: List<Any?>?,
    val scrollDelta: Long
)

class PointerInputHandlerNode(val handler: suspend PointerInputHandlerNode.() -> Unit) {
    suspend fun invoke() = handler(this)
}
