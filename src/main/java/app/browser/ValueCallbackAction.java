/*
 * Zero-argument action that reads a mutable state, passes its value to a callback, then closes a
 * selector. Mode 0 expects a String in the state, and any other mode a ToolbarItem.
 */
package app.browser;

import functions.Lambda0;
import functions.Lambda1;

import runtime.MutableState;

import unit.Unit;

// Mode 0 passes the state's text to the callback, any other mode its toolbar item
public final class ValueCallbackAction implements Lambda0 {
    public final int mode;
    public final Lambda1 onClick;
    public final Lambda0 closeSelector;
    public final MutableState valueState;

    /**
     * Mode is the last constructor argument but the first field assigned; only the value 0 selects
     * the text path.
     */
    public ValueCallbackAction(Lambda1 onClick, Lambda0 closeSelector, MutableState valueState, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.closeSelector = closeSelector;
        this.valueState = valueState;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                // The cast throws ClassCastException if the state holds anything other than a
                // String in mode 0.
                String filePath = (String) valueState.getValue();
                onClick.invoke(filePath);
                // The selector is closed after the callback, so the callback runs while it is
                // still open.
                closeSelector.invoke();
                break;
            }
            default: {
                ToolbarItem item = (ToolbarItem) valueState.getValue();
                onClick.invoke(item);
                closeSelector.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
