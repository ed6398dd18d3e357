// Stand-in name: Room's Transactor.SQLiteTransactionType.
package androidx.room

enum class z0_2 {
    /**
     * Only IMMEDIATE exists in this stub, while Room's transaction type also has DEFERRED and
     * EXCLUSIVE.
     */
    IMMEDIATE
}
