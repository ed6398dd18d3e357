// Joins to java.util.HashSet (androidx.collection's MutableScatterSet).
package collection

typealias ItemSet = HashSet<Any?>
