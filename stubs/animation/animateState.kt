// Stand-in for Compose's AnimationState.animateTo: sets the target value at once.
package animation

suspend fun AnimationState.animateState(target: Float, spec: Any?, sequentialAnimation: Boolean) {
    value = target
}
