// Stand-in name: a holder of one value (b).
package x0

class x4_2(val b: Any?)
