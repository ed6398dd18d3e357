// Stand-in name: a flow collector of interactions for a SourceNode (three refs it keeps); it
// records nothing here.
package androidx.room

import kotlinx.coroutines.flow.FlowCollector

class d1_2(
    val first: q9.s_2,
    val second: q9.s_2,
    val third: q9.s_2,
    val node: gesture.SourceNode,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
