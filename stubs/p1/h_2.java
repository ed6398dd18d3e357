// Stand-in for Compose's Alignment.Horizontal (a constant; nothing is laid out).
package p1;

public final class h_2 {
}
