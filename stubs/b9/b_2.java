// Stand-in name: kotlin.Function, as the decompiled code calls it.
package b9;

public interface b_2 extends kotlin.Function<Object> {
}
