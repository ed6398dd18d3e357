// Stand-in name: a progress indicator state (its progress animation p; d sets whether it runs).
package c0

import animation.AnimatedFloat

class b0_2 {
    val p = AnimatedFloat(0f)
    var running = false

    fun d(running: Boolean) {
        this.running = running
    }

    companion object {
        val t = Any()
    }
}
