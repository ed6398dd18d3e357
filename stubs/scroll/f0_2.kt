// Stand-in name: a lazy staggered grid state: e is the first visible index, k the key of an item,
// s_3 takes a key to keep near.
package scroll

interface f0_2 {
    val e: Int
    val s_3: Sink

    fun k(index: Int): Any?

    fun interface Sink {
        fun h(key: Any?)
    }
}
