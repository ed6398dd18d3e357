// Stand-in for Compose's ComposableLambdaImpl, under the name the decompiled code gives it: it
// runs its block inside a group of its key, for any of the arities the code calls it with (the
// composer is always the next to last argument).
package j1;

public class d_2 implements p9.p_2, p9.q_2, p9.r_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        b1.u_2 impl = (b1.u_2) composer;
        // Plain group with changed passed on unchanged; Compose opens a restart group, adds its
        // own changed bits and tracks for recomposition, which tracked doesn't turn on here.
        impl.startGroup(key, false);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object a(Object first, Object composer, Object changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.startGroup(key, false);
        try {
            return block instanceof p9.q_2 ? ((p9.q_2) block).a(first, composer, changed)
                    : ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        b1.u_2 impl = (b1.u_2) composer;
        impl.startGroup(key, false);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
        } finally {
            impl.endGroup();
        }
    }
}
