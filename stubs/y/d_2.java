// Stand-in for Compose's Arrangement.Vertical (a constant; nothing is laid out).
package y;

public class d_2 {
}
