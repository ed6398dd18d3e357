/*
 * Composing this content draws nothing: a ignores its scope, composer and flags and returns
 * b9.l_2.a, whatever root, modifier, chip state or kind it was built with.
 */
package com.dalvenor.modinjector.crash;

/**
 * The content of the picker's AnimatedVisibility that ChipPage keeps hidden (kind 5); it shows
 * nothing.
 */
public final class CrashStateSaver implements p9.q_2 {
    public final Object root;
    public final p1.r_2 modifier;
    public final Object chipState;
    public final int kind;

    public CrashStateSaver(Object root, p1.r_2 modifier, Object chipState, int kind) {
        this.root = root;
        this.modifier = modifier;
        this.chipState = chipState;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return b9.l_2.a;
    }
}
