// Stand-in for a helper that throws IllegalArgumentException with a message built of parts.
package errors

object ErrorHelper {
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    fun illegalArgumentParts(vararg parts: Any?): Nothing = illegalArgument(parts.joinToString(""))
}
