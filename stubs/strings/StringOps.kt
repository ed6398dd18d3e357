// Stand-in for a string helper: a path without trailing separators.
package strings

object StringOps {
    fun normalize(path: String, separator: Char): String = path.trimEnd(separator)
}
