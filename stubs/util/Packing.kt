// Stand-in for Compose's packFloats: two floats' bits in one Long.
package util

object Packing {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
