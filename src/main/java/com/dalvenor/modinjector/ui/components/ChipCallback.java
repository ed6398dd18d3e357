/*
 * Kind 1 casts target to the state type and stores the argument without a null check; every other
 * kind ignores the argument and, when target is not null, calls a() on it.
 */
package com.dalvenor.modinjector.ui.components;

/**
 * Kind 1 puts its argument into the state in target (a typed name, a sort choice, the search
 * query or filter); kind 2 is the search field's "done", which hides the keyboard in target if
 * there is one.
 */
public final class ChipCallback implements functions.Lambda1 {
    public final Object target;
    public final int kind;

    public ChipCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((app.core.g1_2) target).setValue(value);
        } else if (target != null) {
            ((p2.f2_2) target).a();
        }
        return b9.l_2.a;
    }
}
