// Stand-in name: material3's CheckboxColors, as the decompiled code calls it.
package x0;

public interface i0_2 {
}
