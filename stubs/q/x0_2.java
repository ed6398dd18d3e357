// Stand-in for Compose animation's Transition, under the decompiled name; d is its target state.
package q;

public class x0_2 {
    public app.core.h3_2 d;
}
