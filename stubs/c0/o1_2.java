// Stand-in for the DisposableEffectResult the decompiled effects return: its owner, kind and value.
package c0;

public final class o1_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public o1_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }
}
