// Stand-in name: kotlin.jvm.internal.Ref.ObjectRef, as the decompiled code calls it.
package q9

typealias s_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
