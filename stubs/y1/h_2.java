// Stand-in name: Compose's Stroke draw style, as the decompiled code calls it.
package y1;

public class h_2 {
}
