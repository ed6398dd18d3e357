// Stand-in for Compose gesture nodes: one awaiting input, one looping over frames while a session
// is set, a press node with its long-press timeout, and one observing an interaction source.
package gesture

class AwaitNode

fun interface FrameSession {
    fun onFrame()
}

class FrameLoopNode(val signal: ca.c_2?) {
    var session: Any? = null
}

class PressNode(val onTimeout: (() -> Unit)?)

class SourceNode(val interactionSource: w.j)
