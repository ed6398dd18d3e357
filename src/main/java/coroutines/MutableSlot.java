/*
 * Casts its argument to FileItem and returns that item's key field; any other argument type throws
 * ClassCastException, and kind is not read.
 */
package coroutines;

/**
 * The list key of a row (kinds 8 grid, 9 list): its FileItem's key.
 */
public final class MutableSlot implements functions.Lambda1 {
    public final int kind;

    public MutableSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((app.ui.widgets.FileItem) item).key;
    }
}
