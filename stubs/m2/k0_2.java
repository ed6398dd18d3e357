// Stand-in for a decompiled multi-kind composable lambda bound to an entry and a scope.
package m2;

public class k0_2 implements p9.p_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public k0_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return b9.l_2.a;
    }
}
