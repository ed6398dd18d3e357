/*
 * Implements one suspend function whose work is chosen by caseIndex. The constructors pack their
 * arguments into instance, companionMarker and param, and invoke casts them back to the types that
 * case expects. Case 0 updates the invalidation tracker, then runs an SQLite full WAL checkpoint
 * and VACUUM. Case 1 animates a progress value to 1. Case 2 turns a stored press into an
 * interaction. Case 3 emits a press and stores it on an owner.
 */
package androidx.room

import aa.y_2
import app.core.g1_2
import c0.b0_2
import q.x_2
import s.a0_2
import s.g_2
import w.h_2
import w.j
import w.k_2
import w.l_2
import w.m_2
import z1.b_2

/** Suspend body shared by several coroutines; [caseIndex] selects which one runs. */
class RoomMaintenanceCoroutine private constructor(
    val caseIndex: Int,
    val flag: Boolean,
    var instance: Any?,
    val companionMarker: Any?,
    val param: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 3. source becomes instance and is the object that runStore emits to.
     */
    constructor(source: j, press: l_2, flag: Boolean, node: g_2) :
        this(3, flag, source, press, node)

    constructor(target: Any?, flag: Boolean, extra: Any?, caseIndex: Int) :
        this(caseIndex, flag, null, target, extra)

    constructor(flag: Boolean, state: b0_2, animDp: x_2, onSurface: b_2) :
        this(1, flag, state, animDp, onSurface)

    /**
     * The casts are unchecked, so arguments that do not match the case fail when invoked. Any
     * index other than 0 to 2 falls through to runStore.
     */
    override suspend fun invoke(scope: Any?): Any? = when (caseIndex) {
        0 -> runMaintenance(scope as a1_2)
        1 -> runProgress(instance as b0_2, companionMarker as x_2, param as b_2)
        2 -> runValue(companionMarker as g1_2, param as j?)
        else -> runStore(companionMarker as l_2, param as g_2)
    }

    // Checkpoint and vacuum are skipped when the connection is still inside a transaction
    private suspend fun runMaintenance(scope: a1_2): Any? {
        val owner = companionMarker as m0_2
        if (!scope.c()) owner.invalidationTracker.a()
        scope.d(z0_2.IMMEDIATE, j0_2(flag, param as Array<String>, null))
        if (scope.c()) return Unit
        ja.k_2.q(scope, "PRAGMA wal_checkpoint(FULL)")
        ja.k_2.q(scope, "VACUUM")
        val tracker = owner.invalidationTracker
        tracker.c.e(tracker.f, tracker.g)
        return Unit
    }

    private suspend fun runProgress(state: b0_2, animDp: x_2, onSurface: b_2): Any? {
        try {
            if (flag) {
                // With flag set, the value is reset to 0 so the animation starts from 0 instead of
                // its current value.
                state.p.e(0.0f)
            }
            state.p.c(1.0f, animDp, block = c0.y_2(onSurface, state, 0))
        } finally {
            b0_2.t
            state.d(false)
        }
        return Unit
    }

    private suspend fun runValue(state: g1_2, producer: j?): Any? {
        // A null stored value ends this case without emitting or clearing anything.
        val press = state.getValue() as l_2? ?: return Unit
        val interaction: h_2 = if (flag) m_2(press) else k_2(press)
        producer?.b(interaction)
        // Clearing after emitting means a later run finds null and returns at once.
        state.setValue(null)
        return Unit
    }

    private suspend fun runStore(store: l_2, owner: g_2): Any? {
        y_2.h(a0_2.a)
        (instance as j).b(store)
        // flag selects which field of owner, K or G, receives the press.
        if (flag) owner.K = store else owner.G = store
        return Unit
    }
}
