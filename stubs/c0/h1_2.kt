// Stand-in name: Compose's animateScrollToItem for lazy layouts: here it snaps to the item.
package c0

import app.composables.a0_2

object h1_2 {
    suspend fun a(scope: a0_2, index: Int, itemsForTeleport: Int, density: Any?) {
        scope.f(index)
    }
}
