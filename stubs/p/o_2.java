// Stand-in for Compose animation's AnimatedContentTransitionScope, under the decompiled name.
package p;

public abstract class o_2 {
}
