/*
 * Single-argument function whose variant selects both its behaviour and how its four Object fields
 * are cast. Variants 0 and 1 resolve the current destination, walk its p4.b_2.m chain, then
 * delegate to one of two stored functions chosen by two state checks. They differ only in reading
 * scope.d() versus scope.c() and in the result type. The default variant sets a flag and forwards
 * an entry and a Bundle to a d0_2 call. Fields of the wrong type for a variant fail with
 * ClassCastException when used.
 */
package ui.render;

import android.os.Bundle;

import app.core.g1_2;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

import p.v_2;
import p.x0_2;
import p.z0_2;

import p4.d0_2;
import p4.x_2;

public final class LookupResolver extends q9.l_2 implements p9.l_2 {
    public final int variant;
    public final Object $content;
    public final Object $items;
    public final Object $isLoading;
    public final Object $selected;

    public LookupResolver(Object content, Object items, Object isLoading, Object selected, int variant) {
        super(1);
        this.variant = variant;
        this.$content = content;
        this.$items = items;
        this.$isLoading = isLoading;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                p.o_2 invoke = (p.o_2) obj;
                p4.b_2 parentLookup = p4.b_2.m;
                v_2 scope = (v_2) invoke;
                x_2 destination = ((p4.j) scope.d()).g;
                // Throws NullPointerException when the entry has no destination, before the h_2
                // cast is reached.
                destination.getClass();
                h_2 composeDestination = (h_2) destination;
                x0_2 result;
                // The $isLoading function is used only when the i_2 value c holds false and
                // a.a_2.h rejects the selected state; otherwise the $items function handles the
                // scope.
                if (!((Boolean) ((i_2) this.$content).c.getValue()).booleanValue() && !a.a_2.h((g1_2) this.$selected)) {
                    // Both branches walk the same chain before delegating; the nodes from the walk
                    // are not kept.
                    int n = x_2.n;
                    for (Iterator iterator = SequencesKt.generateSequence(composeDestination, parentLookup).iterator(); iterator.hasNext();) {
                        x_2 node = (x_2) iterator.next();
                    }
                    result = (x0_2) ((p9.l_2) this.$isLoading).invoke(scope);
                } else {
                    int n = x_2.n;
                    for (Iterator iterator = SequencesKt.generateSequence(composeDestination, parentLookup).iterator(); iterator.hasNext();) {
                        x_2 node = (x_2) iterator.next();
                    }
                    result = (x0_2) ((p9.l_2) this.$items).invoke(scope);
                }
                return result;
            case 1:
                p.o_2 invoke2 = (p.o_2) obj;
                p4.b_2 parentLookup2 = p4.b_2.m;
                v_2 scope2 = (v_2) invoke2;
                // Same flow as variant 0, but the entry comes from scope.c() and the result is
                // cast to z0_2.
                x_2 destination2 = ((p4.j) scope2.c()).g;
                destination2.getClass();
                h_2 composeDestination2 = (h_2) destination2;
                z0_2 result2;
                if (!((Boolean) ((i_2) this.$content).c.getValue()).booleanValue() && !a.a_2.h((g1_2) this.$selected)) {
                    int n = x_2.n;
                    for (Iterator iterator = SequencesKt.generateSequence(composeDestination2, parentLookup2).iterator(); iterator.hasNext();) {
                        x_2 node = (x_2) iterator.next();
                    }
                    result2 = (z0_2) ((p9.l_2) this.$isLoading).invoke(scope2);
                } else {
                    int n = x_2.n;
                    for (Iterator iterator = SequencesKt.generateSequence(composeDestination2, parentLookup2).iterator(); iterator.hasNext();) {
                        x_2 node = (x_2) iterator.next();
                    }
                    result2 = (z0_2) ((p9.l_2) this.$items).invoke(scope2);
                }
                return result2;
            default:
                p4.j it = (p4.j) obj;
                // Null-checks the entry, then sets q9.q_2 field f to true before calling d0_2.a,
                // so the flag is already set if that call throws.
                it.getClass();
                ((q9.q_2) this.$content).f = true;
                ((d0_2) this.$items).a((x_2) this.$isLoading, (Bundle) this.$selected, it, c9.u_2.f);
                return b9.l_2.a;
        }
    }
}
