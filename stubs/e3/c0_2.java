// Stand-in for a Compose default the decompiled code reads as a constant (a): none is given.
package e3;

public final class c0_2 {
    public static final aa.c0_2 a = null;

    private c0_2() {
    }
}
