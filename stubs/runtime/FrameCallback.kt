// Stand-in for a frame callback lambda that hands the frame time on to a task.
package runtime

class FrameCallback(val task: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = task(frameTimeNanos)
}
