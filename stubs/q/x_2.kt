// Stand-in name: Compose's SpringSpec, as the decompiled code calls it.
package q

class x_2(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float?) : j<Float>
