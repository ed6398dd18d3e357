// Stand-in name: a holder whose f runs its pending work; there is none here.
package androidx.room

class k1_2 {
    suspend fun f() {
    }
}
