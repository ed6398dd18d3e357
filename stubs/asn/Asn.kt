// Stand-in for an ASN.1 library's encodable items and its output streams (plain and DER).
package asn

import app.composables.MultiTypeHolder
import java.io.OutputStream

interface EncodableItem {
    fun toPrimitive(): PrimitiveItem
}

abstract class PrimitiveItem : EncodableItem {
    abstract fun encodeTo(out: MultiTypeHolder, withTag: Boolean)

    override fun toPrimitive(): PrimitiveItem = this
}

class PlainEncoder(val kind: Int, val out: OutputStream)

class StrictEncoder(val kind: Int, val out: OutputStream)
