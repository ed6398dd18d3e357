/*
 * Runs one of several suspend bodies picked by an integer case id, over a captured object that the
 * chosen body casts to the type it expects. The constructors fix the case id: a bare suspend
 * lambda gets case 12, the no-argument form gets case 14, and the scroll-target form also stores
 * an index in label. Most cases return Unit. A captured value that does not match its case fails
 * with a ClassCastException only when invoke runs.
 */
package app.composables

import actions.SuspendAction
import androidx.room.d1_2
import androidx.room.k1_2
import androidx.room.l_2
import androidx.room.p0_2
import animation.AnimatedFloat
import animation.AnimationState
import animation.FrameTask
import animation.TransitionRunner
import animation.animateState
import animation.springSpec
import collection.ItemSet
import gesture.AwaitNode
import gesture.FrameLoopNode
import gesture.FrameSession
import gesture.PressNode
import gesture.SourceNode
import grid.GridState
import interaction.SourceObserver
import ja.k
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import node.readLocal
import platform.LocalTimeoutConfig
import platform.TimeoutConfig
import pointer.PointerInputHandlerNode
import runtime.FrameCallback
import runtime.frameClock
import scroll.ScrollTarget
import signals.SignalHolder
import tasks.SessionBlock
import transitions.AnimationHolder
import widgets.IndicatorState
import widgets.InteractionNode
import work.WorkSession

/**
 * Suspend block whose body is selected by [caseId]; [captured] holds the value it works on
 * and [label] the item index for the scroll cases.
 */
class ResumableBlock private constructor(
    val caseId: Int,
    var label: Int = 0,
    var captured: Any? = null
) : suspend (CoroutineScope) -> Any? {

    /**
     * Wraps a suspend lambda as case 12, which invokes it and discards its result.
     */
    constructor(block: suspend () -> Any?) : this(12, 0, block)

    constructor(captured: Any?, caseId: Int) : this(caseId, 0, captured)

    constructor() : this(14)

    /**
     * The index goes into label, which cases 0 and 2 read as the target item index.
     */
    constructor(target: ScrollTarget, index: Int, caseId: Int) : this(caseId, index, target)

    /**
     * Ids outside 0 through 18 fall to the else branch, which treats captured as a SuspendAction.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> { (captured as ListState).scrollToIndex(label); Unit }
            1 -> { val h = captured as k1_2; h.f(); Unit }
            2 -> {
                val h = captured as GridState
                val position = h.position
                // The tracker is reset only when the grid is not already at label with zero
                // offset. With label 5, a position of index 5 and offset 0 keeps the tracker,
                // while index 5 with offset 12 resets it.
                if (position.index.get() != label || position.offset.get() != 0) {
                    val tracker = h.tracker
                    tracker.reset()
                    tracker.key = null
                    tracker.keyIndex = -1
                    h.placement
                }
                // The position is set to label with offset 0 whatever the check above found, and
                // lastKey is cleared. Remeasure runs only when a remeasurement object exists.
                position.update(label, 0)
                position.lastKey = null
                h.remeasurement?.remeasure()
                Unit
            }
            // Springs the animation state toward 0f with stiffness 400 and a visibility threshold
            // of 0.5.
            3 -> ((captured as AnimationHolder).animationState as AnimationState).let { h ->
                h.animateState(0f, springSpec(stiffness = 400f, visibilityThreshold = 0.5f), true); Unit
            }
            4 -> (captured as WorkSession).let { h -> aa.g(SessionBlock(h, null)); Unit }
            // Collects the source's events with a collector that shares one fresh ItemSet,
            // suspending until the flow ends or the coroutine is cancelled.
            5 -> (captured as SourceObserver).let { h ->
                val items = ItemSet()
                h.source.events().collect(l_2(items, 3, h)); Unit
            }
            6 -> (captured as PointerInputHandlerNode).let { h -> with(h.handler) { h.invoke() }; Unit }
            7 -> { TransitionRunner.runTransition(captured as TransitionRunner); Unit }
            // If the coroutine is cancelled during the delay, onTimeout is not called.
            8 -> (captured as PressNode).let { h ->
                delay((readLocal(h, LocalTimeoutConfig) as TimeoutConfig).delayMillis())
                h.onTimeout?.invoke(); Unit
            }
            // The three fresh references are handed to a single collector for the whole event
            // stream.
            9 -> (captured as SourceNode).let { h ->
                val firstRef = q9.s_2()
                val secondRef = q9.s_2()
                val thirdRef = q9.s_2()
                h.interactionSource.events().collect(d1_2(firstRef, secondRef, thirdRef, h, 3)); Unit
            }
            10 -> { k(captured as AwaitNode, null); Unit }
            11 -> (captured as FrameLoopNode).let { h ->
                // Runs until cancelled: waits for the signal, then for a frame while a session is active.
                while (true) {
                    h.signal?.l()
                    // The session is read again after the frame because it can become null while
                    // the coroutine is suspended; in that case onFrame is skipped.
                    if (h.session != null) {
                        frameClock(coroutineContext).awaitFrame(FrameCallback(FrameTask(22), 0))
                        val session = h.session
                        if (session != null) {
                            (session as FrameSession).onFrame()
                        }
                    }
                }
            }
            12 -> { (captured as suspend () -> Any?).invoke(); Unit }
            // Unlike most cases, this returns the result of d0 instead of Unit.
            13 -> (captured as aa.m_2).d0()
            14 -> {
                // Activity is checked on the scope's context, but frames are awaited on the
                // current coroutine's context.
                while (scope.coroutineContext.isActive) {
                    frameClock(coroutineContext).awaitFrame(FrameTask(22))
                }
                Unit
            }
            // Returns whatever aa.g produces rather than Unit.
            15 -> (captured as SignalHolder).let { h -> aa.g(p0_2(h.signal as ca.c_2, null, 24)) }
            16 -> (captured as IndicatorState).let { h -> h.animation.animateTo(0f); Unit }
            17 -> { (captured as AnimatedFloat).animateTo(0f); Unit }
            18 -> (captured as InteractionNode).let { h ->
                val ref = q9.s_2()
                h.interactionSource.events().collect(l_2(ref, 8, h)); Unit
            }
            else -> { (captured as SuspendAction).invoke(); Unit }
        }
    }
}
