// Stand-in for Compose's spring(): a spring spec (q.d_2.q).
package animation

fun springSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null) =
    q.d_2.q(dampingRatio, stiffness, visibilityThreshold, 0)
