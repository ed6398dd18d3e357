// Stand-in name: Compose's OffsetMapping, as the decompiled code calls it.
package e3;

public interface o_2 {
}
