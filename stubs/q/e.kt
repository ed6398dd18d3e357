// Stand-in name: Compose's animate(initialValue, targetValue, ...): here the block gets the target
// value at once, with velocity 0.
package q

suspend fun e(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: j<Float>, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}
