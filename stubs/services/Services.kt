// Stand-in for Compose's lazy grid line provider: the measured line layout (spans per line),
// the item factory of one line, and the provider that measures a line's items.
package services

import app.core.h3_2
import layout.MeasuredItem
import refs.IntHolder

class LineLayout(val spansForLine: (Int) -> Any?)

class LineItemFactory(
    val key: Any?,
    val context: IntHolder,
    val spans: List<*>,
    val line: Int,
    val layout: LineLayout
)

class CampaignService(val layoutState: h3_2, val measurer: Measurer) {
    var usePrepared = false
    var prepared: LineLayout? = null

    fun interface Measurer {
        fun measure(index: Int, constraints: Long, flag: Boolean, factory: LineItemFactory): MeasuredItem
    }

    companion object {
        val DEFAULT_SLOT = Any()
    }
}
