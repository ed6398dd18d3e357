// Stand-in name: kotlin.jvm.internal.Ref.FloatRef, as the decompiled code calls it.
package q9

typealias r_2 = kotlin.jvm.internal.Ref.FloatRef
