// Stand-in for a fixed state value and the init callback that sets a state to true.
package loadstate

import app.composables.MultiTypeHolder
import app.core.g1_2
import app.core.h3_2

class FixedValue(private val value: Any?) : h3_2 {
    override fun getValue(): Any? = value
}

class LoadStateCallback(val state: g1_2, val holder: MultiTypeHolder) : Runnable {
    override fun run() {
        state.setValue(true)
    }
}
