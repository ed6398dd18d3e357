/*
 * Forwards its single argument to target and returns whatever target returns; kind is stored but
 * never read here.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * Hands its argument on to target (kind 2: the name typed in the new-folder dialog, or a row the
 * picker opened).
 */
public final class ScreenActionLambda implements functions.Lambda1 {
    public final p9.l_2 target;
    public final int kind;

    public ScreenActionLambda(p9.l_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
