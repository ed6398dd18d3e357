/*
 * Draws one section card body: kind 0 calls firstSectionContent and any other kind
 * secondSectionContent, both given the stored text and expanded state plus the scope as p.c0_2,
 * the composer and the Integer flags.
 */
package com.dalvenor.modinjector.crash;

import app.core.g1_2;

/**
 * Holds a section's text and expanded state; kind 0 is the first section card, 1 the second.
 */
public final class SectionCardLambda implements p9.q_2 {
    public final int kind;
    public final String sectionText;
    public final g1_2 expandedState;

    public SectionCardLambda(String sectionText, g1_2 expandedState, int kind) {
        this.kind = kind;
        this.sectionText = sectionText;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            return CrashActivityKt.firstSectionContent(sectionText, expandedState, (p.c0_2) scope, (b1.p_2) composer,
                    (Integer) changed);
        }
        return CrashActivityKt.secondSectionContent(sectionText, expandedState, (p.c0_2) scope, (b1.p_2) composer,
                (Integer) changed);
    }
}
