// Stand-in for Compose's AnimationState<Float>: its current value.
package animation

class AnimationState(var value: Float)
