// Stand-in for Compose ui's semantics modifier (a): nothing reads semantics here, so the modifier
// is kept as it is.
package w2;

public final class p_2 {
    private p_2() {
    }

    public static p1.r_2 a(p1.r_2 modifier, boolean mergeDescendants, p9.l_2 properties) {
        // properties is never run, unlike Compose's semantics modifier.
        return modifier;
    }
}
