// Stand-in name: Compose's PressInteraction.Release, as the decompiled code calls it (a is the press).
package w;

public class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
