// Joins to kotlin.Pair.
package pairs

typealias ValuePair<A, B> = Pair<A, B>
