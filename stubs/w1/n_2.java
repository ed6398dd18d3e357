// Stand-in for Compose's Brush, under the decompiled name.
package w1;

public class n_2 {
}
