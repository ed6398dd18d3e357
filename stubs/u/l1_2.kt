// Stand-in name: Compose's ScrollScope, as the decompiled code calls it.
package u

interface l1_2
