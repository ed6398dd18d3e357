// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package p;

public final class c0_2 {
}
