// Stand-in name: Compose's SpringSpec (q.d_2), as the Kotlin code calls it.
package q

typealias x_2 = d_2
