// Stand-in for Compose's currentValueOf(local) on a modifier node: no node is attached to a
// composition here, so it gives the local's default.
package node

/**
 * Compose's currentValueOf throws for a node that is not attached, while here the local's default
 * is always returned.
 */
fun readLocal(node: Any, local: app.core.i3): Any? = local.defaultValue()
