// Stand-in for Compose's Animatable<Float>: animateTo, e (snapTo) and c (animateTo with a spec and
// a block run on each value) all set the value at once; nothing is animated over time.
package animation

class AnimatedFloat(var value: Float) {
    suspend fun animateTo(target: Float) {
        value = target
    }

    suspend fun e(target: Float) {
        value = target
    }

    suspend fun c(target: Float, spec: Any?, block: ((AnimatedFloat) -> Unit)? = null) {
        value = target
        block?.invoke(this)
    }
}
