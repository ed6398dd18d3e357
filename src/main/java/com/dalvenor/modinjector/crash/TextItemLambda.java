package com.dalvenor.modinjector.crash;

import p9.q_2;

/**
 * Wraps one string. The crash screen uses kind 2 for its message.
 */
public final class TextItemLambda implements q_2 {
    public final int kind;
    public final String text;

    public TextItemLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final native Object a(Object obj, Object obj2, Object obj3);
}
