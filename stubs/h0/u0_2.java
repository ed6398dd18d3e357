// Stand-in for a Compose foundation text layout holder, under the decompiled name (a: its inline placements).
package h0;

public class u0_2 {
    public Object a;
}
