// Stand-in name: kotlinx.coroutines' Incomplete job state, as the decompiled code calls it.
package aa;

public interface w0_2 {
}
