// Stand-in for a mutable int reference.
package refs

class IntHolder {
    var value = 0
}
