// Stand-in name: kotlin.jvm.functions.Function0, as the decompiled code calls it.
package p9;

public interface a_2 extends b9.b_2, kotlin.jvm.functions.Function0<Object> {
}
