// Stand-in name: Compose's PaddingValues, as the decompiled code calls it.
package y;

public interface f1_2 {
}
