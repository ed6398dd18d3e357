// Stand-in for Compose's Snapshot companion helpers: there is no snapshot system here, so there
// is never a current snapshot and nothing to suspend or restore.
package snapshots

object SnapshotAccess {
    class Snapshot(private val observer: ((Any) -> Unit)?) {
        fun readObserver(): ((Any) -> Unit)? = observer
    }

    /**
     * Compose's Snapshot.current is never null and falls back to the global snapshot.
     */
    fun current(): Snapshot? = null

    fun makeCurrentNonObservable(snapshot: Snapshot?): Snapshot? = snapshot

    fun restoreNonObservable(snapshot: Snapshot?, previous: Snapshot?, observer: ((Any) -> Unit)?) {
    }
}
