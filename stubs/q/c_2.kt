// Stand-in name: a receiver of an index and a value (c).
package q

fun interface c_2 {
    fun c(index: Int, value: Any?)
}
