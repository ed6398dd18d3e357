// Stand-in name: kotlin.jvm.functions.Function4, as the decompiled code calls it.
package p9;

public interface r_2 extends b9.b_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
