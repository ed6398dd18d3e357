// Stand-in for material3's ShapeKeyTokens (j, the one the code reads).
package a1;

public final class p_2 {
    public static final p_2 j = new p_2();
}
