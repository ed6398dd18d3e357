// Stand-in for a preconditions helper (requireNonNull with a message).
package checks

object Requirements {
    fun <T> requireNonNull(message: String, value: T?): T = value ?: throw NullPointerException(message)
}
