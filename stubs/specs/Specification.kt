// Stand-in for a task specification whose identity gives its name.
package specs

class Specification(val identity: Identity) {
    class Identity(private val name: String) {
        fun asString(): String = name
    }
}
