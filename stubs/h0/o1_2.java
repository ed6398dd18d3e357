// Stand-in for a Compose shape drawn from a path, under the decompiled name.
package h0;

public final class o1_2 {
    public final w1.h_2 path;

    public o1_2(w1.h_2 path) {
        this.path = path;
    }
}
