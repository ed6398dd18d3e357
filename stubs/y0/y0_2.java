// Stand-in name: the label animation type of material3's text field layout, as the decompiled
// code calls it.
package y0;

public interface y0_2 {
}
