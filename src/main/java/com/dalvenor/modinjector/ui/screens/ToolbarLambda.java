/*
 * Ignores its argument and always returns null, whatever kind it was built with.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * Kind 7: the toolbar scaffold's transition spec (nothing is animated, so it gives null).
 */
public final class ToolbarLambda implements functions.Lambda1 {
    public final int kind;

    public ToolbarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
