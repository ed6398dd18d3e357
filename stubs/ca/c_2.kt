// Stand-in name: a signal channel (kotlinx.coroutines' Channel); l waits for the next signal.
package ca

interface c_2 {
    suspend fun l(): Any?
}
