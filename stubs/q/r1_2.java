// Stand-in for Compose's Transition: i are its animations, j its child transitions.
package q;

public class r1_2 {
    public final n1.q_2 i = new n1.q_2();
    public final n1.q_2 j = new n1.q_2();
}
