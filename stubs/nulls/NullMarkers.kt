// Stand-in for the marker object a flow stores in place of null.
package nulls

object NullMarkers {
    val NULL_VALUE = Any()
}
