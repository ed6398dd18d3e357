// Stand-in for Compose's PressInteraction.Cancel (a is the press).
package w;

public class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 a) {
        this.a = a;
    }
}
