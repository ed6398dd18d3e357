// Stand-in name: kotlinx.coroutines' coroutineScope, as the decompiled code calls it; the block is
// a suspend function of the scope (a Kotlin one, or the code's p9.p_2 lambdas).
package aa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun g(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
