/*
 * Draws the crash screen's header by passing the stored animation state, composition result and
 * text, together with the scope cast to p.c0_2, the composer and the Integer flags, to
 * CrashActivityKt.headerContent, and returns its result.
 */
package com.dalvenor.modinjector.crash;

import o5.m_2;
import o5.o_2;

/**
 * Holds the header's animation state, composition result and text; kind 0 is the header block.
 */
public final class HeaderContentLambda implements p9.q_2 {
    public final int kind;
    public final m_2 animationState;
    public final o_2 compositionResult;
    public final String headerText;

    public HeaderContentLambda(m_2 animationState, o_2 compositionResult, String headerText, int kind) {
        this.kind = kind;
        this.animationState = animationState;
        this.compositionResult = compositionResult;
        this.headerText = headerText;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        return CrashActivityKt.headerContent(animationState, compositionResult, headerText, (p.c0_2) scope,
                (b1.p_2) composer, (Integer) changed);
    }
}
