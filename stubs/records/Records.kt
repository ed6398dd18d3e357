// Stand-in for a record base with big-endian put helpers, and a sink whose name is resolved on demand.
package records

abstract class Record {
    companion object {
        fun putInt(data: ByteArray, offset: Int, value: Int) {
            for (i in 0 until 4) data[offset + i] = (value ushr (24 - 8 * i)).toByte()
        }

        fun putShort(data: ByteArray, offset: Int, value: Short) {
            data[offset] = (value.toInt() ushr 8).toByte()
            data[offset + 1] = value.toByte()
        }
    }
}

interface StatefulSink {
    fun resolveName(): String
}
