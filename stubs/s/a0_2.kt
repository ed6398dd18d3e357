// Stand-in name: a singleton marker value.
package s

class a0_2 private constructor() {
    companion object {
        val a = a0_2()
    }
}
