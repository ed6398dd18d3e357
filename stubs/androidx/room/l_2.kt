// Stand-in name: a flow collector of interactions for a node (with the value it keeps); it records
// nothing here.
package androidx.room

import kotlinx.coroutines.flow.FlowCollector

class l_2(val held: Any?, val kind: Int, val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
