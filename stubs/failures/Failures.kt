// Stand-in for a helper that throws IllegalArgumentException.
package failures

object Failures {
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
