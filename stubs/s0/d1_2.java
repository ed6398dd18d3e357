// Stand-in for Compose's TextSelectionColors.
package s0;

public final class d1_2 {
}
