/*
 * Two-argument function that re-invokes a.a_2.e with eight captured values, the composer argument
 * and a flag word derived from the stored change mask. Every variant runs the identical body, so
 * the variant does not change behaviour. The second argument is only converted to int and
 * otherwise ignored; a non-Number there throws ClassCastException.
 */
package ui.render;

import b1.p_2;
import b1.w_2;

import p4.a0_2;
import p4.d0_2;

public final class StateRenderer extends q9.l_2 implements p9.p_2 {
    public final int variant;
    public final int $$changed;
    public final p9.l_2 isLoading;
    public final d0_2 owner;
    public final p1.e_2 selectedTab;
    public final a0_2 sessionState;
    public final p9.l_2 slot01;
    public final p9.l_2 slot02;
    public final p1.r_2 snackbarHostState;
    public final p9.l_2 tab;

    /**
     * The changed argument is stored as $$changed and read on every invoke, so each call sees the
     * same mask.
     */
    public StateRenderer(d0_2 owner, a0_2 sessionState, p1.r_2 snackbarHostState, p1.e_2 selectedTab, p9.l_2 isLoading, p9.l_2 slot01, p9.l_2 slot02, p9.l_2 tab, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.sessionState = sessionState;
        this.snackbarHostState = snackbarHostState;
        this.selectedTab = selectedTab;
        this.isLoading = isLoading;
        this.slot01 = slot01;
        this.slot02 = slot02;
        this.tab = tab;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the stored mask before w_2.G: a mask of 0 becomes 1 and 6 becomes
                // 7, while an odd mask such as 5 stays unchanged.
                int flags = w_2.G(this.$$changed | 1);
                a.a_2.e(this.owner, this.sessionState, this.snackbarHostState, this.selectedTab, this.isLoading, this.slot01, this.slot02, this.tab, composer, flags);
                return b9.l_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int flags2 = w_2.G(this.$$changed | 1);
                a.a_2.e(this.owner, this.sessionState, this.snackbarHostState, this.selectedTab, this.isLoading, this.slot01, this.slot02, this.tab, composer2, flags2);
                return b9.l_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                int flags3 = w_2.G(this.$$changed | 1);
                a.a_2.e(this.owner, this.sessionState, this.snackbarHostState, this.selectedTab, this.isLoading, this.slot01, this.slot02, this.tab, composer3, flags3);
                return b9.l_2.a;
        }
    }
}
