// Stand-in for a frame callback lambda: it gives back the frame time.
package animation

class FrameTask(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = frameTimeNanos
}
