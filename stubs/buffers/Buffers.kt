// Stand-in for a byte-record builder (a growable byte array with a length) and a named item source.
package buffers

import records.Record

abstract class ByteRecord(capacity: Int, private var size: Int) : Record() {
    var data = ByteArray(capacity)

    fun length(): Int = size

    /** Appends the value's text as UTF-8 bytes. */
    fun writeValue(value: Any?, withTag: Boolean) {
        val bytes = value.toString().toByteArray()
        if (size + bytes.size > data.size) data = data.copyOf(size + bytes.size)
        System.arraycopy(bytes, 0, data, size, bytes.size)
        size += bytes.size
    }
}

interface ItemSource {
    fun getName(): String?

    fun getDescription(): String?

    fun isAvailable(): Boolean
}
