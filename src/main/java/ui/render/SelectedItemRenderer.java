/*
 * Four-argument function that renders one entry. It decides which entry instance to draw from the
 * stored state. When one remains, it wraps a k0_2 body through j1.j.c and passes it, together with
 * the selected value, to ja.k_2.d.
 */
package ui.render;

import app.core.g1_2;
import app.core.h3_2;
import b1.p_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

import m2.k0_2;

import q.x0_2;

public final class SelectedItemRenderer extends q9.l_2 implements p9.r_2 {
    public final x0_2 content;
    public final g1_2 isLoading;
    public final h3_2 items;
    public final p4.j scope;
    public final m1.b_2 selected;

    public SelectedItemRenderer(x0_2 content, p4.j scope, m1.d_2 selected, g1_2 isLoading, h3_2 items) {
        super(4);
        this.content = content;
        this.scope = scope;
        this.selected = selected;
        this.isLoading = isLoading;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiverArg, Object entryArg, Object composerArg, Object changedArg) {
        p.m_2 receiver = (p.m_2) receiverArg;
        p4.j entry = (p4.j) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // isCurrent holds when the value of content.d equals the stored scope. The entry is
        // matched against the list only when isCurrent is false and isLoading holds false.
        boolean isCurrent = Intrinsics.areEqual(this.content.d.getValue(), this.scope);
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && !isCurrent) {
            List value = (List) this.items.getValue();
            // Given the list [A, B, A2] with A2 equal to the entry, A2 replaces the passed
            // instance. An empty or non-matching list sets entry to null, so nothing is drawn.
            ListIterator listIterator = value.listIterator(value.size());
            // Search from the end for the last equal entry.
            while (true) {
                if (listIterator.hasPrevious()) {
                    p4.j candidate = (p4.j) listIterator.previous();
                    if (Intrinsics.areEqual(entry, candidate)) {
                        entry = candidate;
                        break;
                    }
                } else {
                    entry = null;
                    break;
                }
            }
        }
        if (entry != null) {
            k0_2 body = new k0_2(entry, 7, receiver);
            ja.k_2.d(entry, this.selected, j1.j.c(-1263531443, body, composer), composer, 384);
        }
        return b9.l_2.a;
    }
}
