// Stand-in for Compose's Alignment.Vertical (nothing is laid out).
package p1;

public final class i_2 {
}
