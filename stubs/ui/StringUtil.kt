// Stand-in for a string concatenation helper.
package ui

object StringUtil {
    fun concat(vararg parts: Any?): String = parts.joinToString("")
}
