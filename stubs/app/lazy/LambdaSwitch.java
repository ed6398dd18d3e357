// Stand-in for a decompiled multi-kind lambda bound to a holder and an owner.
package app.lazy;

public class LambdaSwitch {
    public final Object holder;
    public final int kind;
    public final Object owner;

    public LambdaSwitch(Object holder, int kind, Object owner) {
        this.holder = holder;
        this.kind = kind;
        this.owner = owner;
    }
}
