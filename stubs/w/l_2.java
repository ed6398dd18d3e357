// Stand-in name: Compose's PressInteraction.Press, as the decompiled code calls it.
package w;

public class l_2 implements h_2 {
}
