/*
 * Maps an item index to a value, and ListContentBuilder passes it as the content type. Both kinds
 * behave the same way: the index is looked up in items, which throws IndexOutOfBoundsException
 * when it is out of range, and null is returned for every item.
 */
package app.ui.widgets;

import functions.Function1;

import java.util.ArrayList;

public final class ItemIndexClickHandler implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemIndexClickHandler(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int idx = ((Number) obj).intValue();
                this.items.get(idx);
                return null;
            default:
                int idx2 = ((Number) obj).intValue();
                this.items.get(idx2);
                return null;
        }
    }
}
