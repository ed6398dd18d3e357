// Stand-in name: Room's Transactor (a pooled connection): c tells whether a transaction is open,
// d runs a block in a transaction of the given type.
package androidx.room

interface a1_2 {
    fun c(): Boolean

    suspend fun d(type: z0_2, block: j0_2): Any?
}
