// Stand-in for a Compose Transition's animation, under the decompiled name.
package q;

public class k1_2 {
}
