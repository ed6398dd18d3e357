// Stand-in name: Compose's LazyLayoutAnimateScrollScope. There is no layout here: f (snapToItem)
// keeps the index, e (last visible index) gives it back, b (distance to an item) is 0.
package app.composables

import u.l1_2

class a0_2(val scope: l1_2, val state: Any?, val kind: Int) {
    private var index = 0

    fun e(): Int = index

    fun f(index: Int) {
        this.index = index
    }

    fun b(index: Int): Float = 0f
}
