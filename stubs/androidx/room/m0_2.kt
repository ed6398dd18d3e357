// Stand-in name: Room's RoomDatabase with its InvalidationTracker (a refreshes it; c notifies
// observers of f and g).
package androidx.room

interface m0_2 {
    val invalidationTracker: Tracker

    interface Tracker {
        val c: Notifier
        val f: Any?
        val g: Any?

        fun a()
    }

    fun interface Notifier {
        fun e(first: Any?, second: Any?)
    }
}
