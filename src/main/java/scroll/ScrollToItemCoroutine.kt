package scroll

import app.composables.a0_2
import app.core.v_2
import scroll.f0_2
import scroll.i0_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import q.e
import q.j
import q9.r_2
import u.l1_2

// Animates the scroll so that the item at [index] ends up [offset] past its position.
internal suspend fun l1_2.scrollToItemCoroutine(state: f0_2, index: Int, offset: Float, animationSpec: j<Float>) {
    val scrollPositionAnimationScope = a0_2(
        this,
        state,
        1
    )

    @Suppress("UNUSED_VARIABLE")
    val threshold = i0_2.a

    state.s_3.h(state.k(index))

    // Determine the scroll direction
    val isScrollingDown = index > state.e

    // Count of items from state.e to scrollPositionAnimationScope.e() inclusive; e.g. 10 and 14
    // give 5.
    val diff = scrollPositionAnimationScope.e() - state.e + 1

    if ((isScrollingDown && index > scrollPositionAnimationScope.e()) || (!isScrollingDown && index < state.e)) {
        // Snaps only when the target is at least 3 items away; nearer targets animate all the way.
        if (abs(index - state.e) >= 3) {
            // Jumping too far: snap close to the target first
            if (isScrollingDown) {
                // max keeps the snap from moving backwards; e.g. index 20, diff 5, e 10 snaps to
                // 15.
                scrollPositionAnimationScope.f(
                    max(index - diff, state.e),
                )
            } else {
                scrollPositionAnimationScope.f(
                    min(index + diff, state.e),
                )
            }
        }
    }

    val targetValue = scrollPositionAnimationScope.b(index) + offset
    val previousValue = r_2()

    e(
        0f,
        targetValue,
        animationSpec = animationSpec,
        block = v_2(previousValue, 8, scrollPositionAnimationScope),
    )
}
