// Stand-in for androidx.collection's LongSparseArray-like map and a scratch int array.
package sparse

class LongMap<V>(capacity: Int? = null) {
    private val map = HashMap<Long, V>(capacity ?: 16)

    fun get(key: Long): V? = map[key]

    fun put(key: Long, value: V) {
        map[key] = value
    }

    fun remove(key: Long) {
        map.remove(key)
    }
}

class ScratchArray(size: Int) {
    val values = IntArray(size)
}
