// Stand-in for Compose's MultiParagraph (d is getLineForOffset; one line here).
package z2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }
}
