// Stand-in for a DisposableEffectResult of Compose animation, under the decompiled name.
package q;

public final class q1_2 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }
}
