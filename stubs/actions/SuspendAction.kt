// Stand-in for a suspending action without arguments.
package actions

fun interface SuspendAction {
    suspend fun invoke()
}
