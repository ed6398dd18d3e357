// Stand-in name: the constants of lazy scroll animation (a, the distance threshold).
package scroll

object i0_2 {
    val a = 0f
}
