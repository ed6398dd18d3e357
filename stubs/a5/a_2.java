// Stand-in for Compose foundation's lazy grid slots (g: slot sizes, h: slot positions), under the decompiled name.
package a5;

public class a_2 {
    public final int[] g;
    public final int[] h;

    public a_2(int[] g, int[] h) {
        this.g = g;
        this.h = h;
    }
}
