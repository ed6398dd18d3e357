// Stand-in for Compose's transition animation runner; there is no transition to run here.
package animation

class TransitionRunner {
    companion object {
        suspend fun runTransition(runner: TransitionRunner) {
        }
    }
}
