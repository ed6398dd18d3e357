// Stand-in for Compose material nodes: a pull-refresh indicator's state with its animation, and a
// node observing an interaction source.
package widgets

import animation.AnimatedFloat

class IndicatorState(val animation: AnimatedFloat)

class InteractionNode(val interactionSource: w.j)
