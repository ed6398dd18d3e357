/*
 * Three shared single-argument function objects, selected by kind. Kind 0 returns field k of its
 * p4.j argument. Kinds 1 and 2 ignore their argument and return s0_2.d or s0_2.e, built from
 * identical q.d_2.r arguments. The fallback branch, which no shared constant reaches, resolves a
 * destination, walks its chain and returns null.
 */
package ui.render;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

import p.s0_2;
import p.v_2;

import p4.x_2;

public final class FunctionTable extends q9.l_2 implements p9.l_2 {
    public static final FunctionTable KEY_ZERO = new FunctionTable(1, 0);
    public static final FunctionTable KEY_ONE = new FunctionTable(1, 1);
    public static final FunctionTable KEY_TWO = new FunctionTable(1, 2);
    public final int kind;

    public FunctionTable(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p4.j it = (p4.j) obj;
                return it.k;
            case 1:
                p.o_2 it2 = (p.o_2) obj;
                return s0_2.d(q.d_2.r(700, 0, null, 6), 2);
            case 2:
                p.o_2 it3 = (p.o_2) obj;
                return s0_2.e(q.d_2.r(700, 0, null, 6), 2);
            default:
                p.o_2 transition = (p.o_2) obj;
                x_2 destination = ((p4.j) ((v_2) transition).d()).g;
                // getClass() acts as a null check and throws NullPointerException before the cast.
                destination.getClass();
                h_2 composeDestination = (h_2) destination;
                // generateSequence starts at the destination and applies p4.b_2.m to each node
                // until that returns null.
                int n = x_2.n;
                // The walked destinations are not used further.
                for (Iterator iterator = SequencesKt.generateSequence(composeDestination, p4.b_2.m).iterator(); iterator.hasNext();) {
                    x_2 node = (x_2) iterator.next();
                }
                return null;
        }
    }
}
