// Stand-in for Kotlin's Ref.BooleanRef (f is its element), under the decompiled name.
package q9;

public final class q_2 {
    public boolean f;
}
