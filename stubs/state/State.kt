// Joins to the Compose state stand-ins (app.core.h3_2 State, runtime.MutableState); StateScope
// stands for a scope that holds states.
package state

import runtime.MutableState

typealias ValueHolder = app.core.h3_2

object StateFactory {
    fun mutableOf(value: Any?): MutableState = runtime.StateFactory.create(value)
}

class StateScope
