// Stand-in for Compose foundation's text state, under the decompiled name (b: the interaction flags).
package h0;

public class t0 {
    public b1.o1_2 b;
}
