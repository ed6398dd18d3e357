// Stand-in for buffer segments: a head mark (offset) and a tail bound (limit).
package storage

class Mark(var offset: Int = 0) {
    fun set(value: Int) {
        offset = value
    }
}

class Bound(var limit: Int = 0) {
    fun set(value: Int) {
        limit = value
    }
}

open class Segment {
    val head = Mark()
    val tail = Bound()
}

class IndexSegment : Segment()

class DataSegment : Segment() {
    fun baseOffset(): Int = head.offset
}
