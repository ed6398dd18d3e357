/*
 * Two-argument body whose kind (0, 1 or 2) is fixed by which constructor ran. Only kind 0, built
 * from a title, the expanded flag and the expand progress, does anything: it forwards to
 * sectionHeaderContent.
 */
package com.dalvenor.modinjector.crash;

import app.core.h3_2;

import p9.p_2;

import x0.y4_2;

public final class SectionToggleLambda implements p_2 {
    public final int kind;
    public final Object label;
    public final boolean expanded;
    public final Object content;

    /**
     * ExpandableSection$lambda$1 builds this form; content holds the h3_2 progress that invoke
     * casts back.
     */
    public SectionToggleLambda(String title, boolean expanded, h3_2 expandProgress) {
        this.kind = 0;
        this.label = title;
        this.expanded = expanded;
        this.content = expandProgress;
    }

    public SectionToggleLambda(y4_2 label, boolean expanded, p_2 content, int variant) {
        this.kind = 2;
        this.label = label;
        this.expanded = expanded;
        this.content = content;
    }

    public SectionToggleLambda(boolean expanded, String label, String content) {
        this.kind = 1;
        this.expanded = expanded;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 1 and 2 belong to screens that are not in the first commit.
        if (kind == 0) {
            return CrashActivityKt.sectionHeaderContent((String) label, expanded, (h3_2) content, (b1.p_2) composer,
                    (Integer) changed);
        }
        return b9.l_2.a;
    }
}
