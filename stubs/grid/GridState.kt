// Stand-in for Compose's LazyGridState: its scroll position, item-key tracker, placement and
// remeasurement handle.
package grid

import java.util.concurrent.atomic.AtomicInteger

class GridState(val remeasurement: Remeasurement?) {
    val position = Position()
    val tracker = Tracker()
    val placement: Any? = null

    class Position {
        val index = AtomicInteger()
        val offset = AtomicInteger()
        var lastKey: Any? = null

        fun update(index: Int, offset: Int) {
            this.index.set(index)
            this.offset.set(offset)
        }
    }

    class Tracker {
        var key: Any? = null
        var keyIndex = -1

        fun reset() {
            key = null
            keyIndex = -1
        }
    }

    fun interface Remeasurement {
        fun remeasure()
    }
}
