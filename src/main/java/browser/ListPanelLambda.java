/*
 * Recomposes BrowserScreens.ChipList with the arguments captured at construction; the changedFlags
 * given to invoke are ignored in favour of the stored changed value.
 */
package browser;

import java.util.List;

/**
 * The restart of BrowserScreens.ChipList.
 */
public final class ListPanelLambda implements functions.Lambda2 {
    public final p1.r_2 modifier;
    public final a0.i0_2 listState;
    public final List list;
    public final p9.l_2 onItem;
    public final int changed;

    public ListPanelLambda(p1.r_2 modifier, a0.i0_2 listState, List list, p9.l_2 onItem, int changed) {
        this.modifier = modifier;
        this.listState = listState;
        this.list = list;
        this.onItem = onItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ORs 1 into the stored flags: a stored 6 is passed as 7, while an odd value such as 7
        // goes through unchanged.
        BrowserScreens.ChipList(modifier, listState, list, onItem, (b1.p_2) composer, changed | 1);
        return b9.l_2.a;
    }
}
