// Stand-in for Compose foundation's lazy grid state; m is its item animator.
package app.lazy;

public class z_2 {
    public c0.h0_2 m;
}
