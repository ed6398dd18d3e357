// Stand-in for Compose's vector PathNode commands, and the number scanner of its path parser.
package path

/**
 * Unlike Compose, where every path command is a subclass of the sealed PathNode class, these
 * command classes share no common supertype and carry no curve or quad flags.
 */
data class MoveCommand(val x: Float, val y: Float)
data class RelativeMoveCommand(val dx: Float, val dy: Float)
data class LineCommand(val x: Float, val y: Float)
data class RelativeLineCommand(val dx: Float, val dy: Float)
data class HorizontalLineCommand(val x: Float)
data class RelativeHorizontalLineCommand(val dx: Float)
data class VerticalLineCommand(val y: Float)
data class RelativeVerticalLineCommand(val dy: Float)
data class CurveCommand(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)
data class RelativeCurveCommand(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)
data class SmoothCurveCommand(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
data class RelativeSmoothCurveCommand(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)
data class QuadCommand(val x1: Float, val y1: Float, val x2: Float, val y2: Float)
data class RelativeQuadCommand(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)
data class SmoothQuadCommand(val x: Float, val y: Float)
data class RelativeSmoothQuadCommand(val dx: Float, val dy: Float)

data class ArcCommand(
    val rx: Float, val ry: Float, val rotation: Float, val largeArc: Boolean, val sweep: Boolean, val x: Float, val y: Float
)

data class RelativeArcCommand(
    val rx: Float, val ry: Float, val rotation: Float, val largeArc: Boolean, val sweep: Boolean, val dx: Float, val dy: Float
)

class CloseCommand private constructor() {
    companion object {
        val INSTANCE = CloseCommand()
    }
}

object PathNumbers {
    /**
     * Reads the number that starts at [start] (before [end]): the index after it in the high 32
     * bits, the float's bits in the low 32 bits (NaN when no number is there).
     */
    fun nextFloat(start: Int, end: Int, text: String): Long {
        var i = start
        var dot = false
        while (i < end) {
            val c = text[i]
            val sign = c == '-' || c == '+'
            val afterExponent = i > start && (text[i - 1] == 'e' || text[i - 1] == 'E')
            if (c == '.' && dot || sign && i > start && !afterExponent) break
            if (!(c.isDigit() || c == '.' || sign || c == 'e' || c == 'E')) break
            if (c == '.') dot = true
            i++
        }
        val value = text.substring(start, i).toFloatOrNull() ?: Float.NaN
        return (i.toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
