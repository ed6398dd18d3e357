// Stand-in name: a suspend block over an AwaitNode (made with its completion, as the decompiled
// code makes its lambdas).
package ja

class k(val node: gesture.AwaitNode, val completion: Any?)
