package com.dalvenor.modinjector.ui.screens;

import app.core.g1_2;

/**
 * Kind 7 is the toolbar scaffold's transition spec (nothing is animated, so it gives null); kind 0
 * sets its state to the value it is given (the search query, the search filter).
 */
public final class ToolbarLambda implements functions.Lambda1 {
    public final int kind;
    public final g1_2 state;

    public ToolbarLambda(int kind) {
        this(null, kind);
    }

    public ToolbarLambda(g1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return null;
        }
        state.setValue(value);
        return b9.l_2.a;
    }
}
