// Stand-in for a layout coordinates mapper from screen to local positions.
package ui

fun interface PositionMapper {
    fun screenToLocal(position: Long): Long
}
