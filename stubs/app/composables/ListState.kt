// Stand-in for Compose's LazyListState: scrolling to an index sets it at once.
package app.composables

class ListState {
    var index = 0

    suspend fun scrollToIndex(index: Int) {
        this.index = index
    }
}
