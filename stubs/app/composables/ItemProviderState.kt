// Stand-in for Compose's lazy grid item provider state: the item content state, its measurer and
// the measure options; ItemContent is the content with its span, ItemFactory makes one item.
package app.composables

import app.core.h3_2
import layout.MeasuredItem

class ItemProviderState(val content: h3_2, val measurer: Measurer, val options: Any?) {
    fun interface Measurer {
        fun measure(index: Int, span: Int, options: Any?, factory: ItemFactory): MeasuredItem
    }
}

class ItemContent(val span: Int)

class ItemFactory(val index: Int, val content: ItemContent)
