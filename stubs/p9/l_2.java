// Stand-in name: kotlin.jvm.functions.Function1, as the decompiled code calls it.
package p9;

public interface l_2 extends b9.b_2, kotlin.jvm.functions.Function1<Object, Object> {
}
