// Stand-in name: kotlin.jvm.functions.Function3, as the decompiled code calls it; its one method
// is a.
package p9;

public interface q_2 extends b9.b_2 {
    Object a(Object first, Object second, Object third);
}
