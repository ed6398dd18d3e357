// Joins to kotlinx-coroutines' MutableStateFlow and its factory.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

typealias SharedValue<T> = MutableStateFlow<T>

object FlowFactory {
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
