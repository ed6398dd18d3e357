// Stand-in name: Jetpack Compose's Composer interface, as the decompiled code calls it; b1.u_2 is
// the stand-in composer.
package b1;

public interface p_2 {
}
