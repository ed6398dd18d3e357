// Stand-in name: Compose's Density, as the decompiled code calls it.
package l3;

public interface c_2 {
}
