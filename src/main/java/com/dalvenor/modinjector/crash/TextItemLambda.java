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
    public final Object a(Object scope, Object composer, Object changed) {
        // Kinds other than 2 belong to screens that are not in the first commit.
        if (kind == 2) {
            return CrashActivityKt.messageContent(text, (p.c0_2) scope, (b1.p_2) composer, (Integer) changed);
        }
        return b9.l_2.a;
    }
}
