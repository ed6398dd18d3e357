// Stand-in for Compose's packed Constraints and packed Velocity (two floats in one Long).
package units

class PackedConstraints(val packed: Long)

object VelocityBits {
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    fun describe(packed: Long): String = "(" + x(packed) + ", " + y(packed) + ") px/sec"
}
