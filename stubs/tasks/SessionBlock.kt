// Stand-in for the suspend block run over a WorkSession (made with its completion, as the
// decompiled code makes its lambdas); the session does no work here.
package tasks

import kotlinx.coroutines.CoroutineScope
import work.WorkSession

class SessionBlock(val session: WorkSession, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
