// Stand-in name: kotlin.jvm.functions.Function2, as the decompiled code calls it.
package p9;

public interface p_2 extends b9.b_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
