// Stand-in for Compose's TextAlign (boxed; a is its value, 3 being Center).
package k3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
