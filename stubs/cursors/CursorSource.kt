// Stand-in for a source with a settable int position.
package cursors

interface CursorSource {
    fun get(): Int

    fun set(index: Int)
}
