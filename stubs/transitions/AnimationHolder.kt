// Stand-in for a node holding its animation state.
package transitions

class AnimationHolder(val animationState: Any?)
