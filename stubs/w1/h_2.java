// Stand-in for Compose's Path (g is translate; nothing is drawn).
package w1;

public class h_2 {
    public void g(long offset) {
    }
}
