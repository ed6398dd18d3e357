// Stand-in name: the block of a scroll animation; it keeps each value in the previous-value ref.
package app.core

class v_2(val previous: q9.r_2, val kind: Int, val scope: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element = value
    }
}
