// Stand-in name: the transaction block that would refresh the given tables (made with its
// completion, as the decompiled code makes its lambdas).
package androidx.room

class j0_2(val flag: Boolean, val tables: Array<String>, val completion: Any?)
