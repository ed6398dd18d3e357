// Stand-in for Compose's Arrangement.Horizontal (nothing is laid out).
package y;

public final class p_2 {
}
