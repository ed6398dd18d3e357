// Stand-in for a Compose Transition's TransitionAnimationState, under the decompiled name.
package q;

public class n1_2 {
}
