// Stand-in name: material3's MenuItemColors, as the decompiled code calls it.
package x0;

public interface e2_2 {
}
