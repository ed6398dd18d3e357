// Stand-in name: the block run on each value of the progress animation; it draws nothing here.
package c0

import animation.AnimatedFloat

class y_2(val color: z1.b_2, val state: b0_2, val kind: Int) : (AnimatedFloat) -> Unit {
    override fun invoke(animation: AnimatedFloat) {
    }
}
