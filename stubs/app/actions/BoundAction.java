// Stand-in for a decompiled multi-kind Function0 bound to an object; it gives that object.
package app.actions;

public class BoundAction implements p9.a_2 {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
