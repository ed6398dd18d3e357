// Stand-in name: Compose's Color, as the decompiled code calls it.
package z1

class b_2(val value: Long)
