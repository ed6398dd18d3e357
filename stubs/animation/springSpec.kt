// Stand-in for Compose's spring(): a spring spec (q.x_2).
package animation

fun springSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): q.x_2 =
    q.x_2(dampingRatio, stiffness, visibilityThreshold)
