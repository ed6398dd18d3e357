/*
 * Zero-argument action that first collapses an expanded state and then tells a callback the
 * opposite direction of a stored state.
 */
package app.browser;

import functions.Lambda0;
import functions.Lambda1;

import runtime.MutableState;

import unit.Unit;

// Lambda0 for toggle state
public final class ToggleStateAction implements Lambda0 {
    public final Lambda1 toggleCallback;
    public final int state;
    public final MutableState expandedState;

    public ToggleStateAction(Lambda1 toggleCallback, int state, MutableState expandedState) {
        this.toggleCallback = toggleCallback;
        this.state = state;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        // The expanded state is cleared before the callback runs, so the callback already sees it
        // as false.
        expandedState.setValue(Boolean.FALSE);
        // A state of 0 maps to 1, and any other value maps to 0. Example: state 2 gives 0.
        Integer direction = state == 0 ? 1 : 0;
        toggleCallback.invoke(direction);
        return Unit.INSTANCE;
    }
}
