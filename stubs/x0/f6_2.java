// Stand-in name: the label position type of material3's text field layout, as the decompiled code
// calls it.
package x0;

public interface f6_2 {
}
