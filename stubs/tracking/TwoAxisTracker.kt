// Stand-in for Compose's VelocityTracker: one tracker per axis. No samples are tracked here.
package tracking

class TwoAxisTracker {
    val xAxis = AxisTracker()
    val yAxis = AxisTracker()

    class AxisTracker {
        fun velocity(maximumVelocity: Float): Float = 0f
    }
}
