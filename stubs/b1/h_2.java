// Stand-in name: the type of Compose's Composer.Empty marker, as the decompiled code calls it.
package b1;

public final class h_2 {
    h_2() {
    }
}
