// Stand-in for Compose's TextLayoutInput (a is the text).
package z2;

public class i0_2 {
    public g_2 a;
}
