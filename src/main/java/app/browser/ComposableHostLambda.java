package app.browser;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState;

import ui.Modifier;

import unit.Unit;

/**
 * Holds the arguments of one ChipActions call so the same call can be repeated through invoke.
 */
public final class ComposableHostLambda implements Lambda2 {
    public final Modifier modifier;
    public final String title;
    public final ToolbarItem toolbarItem;
    public final Lambda1 onItemSelected;
    public final int scrollValue;
    public final Lambda1 onSwitch;
    public final int overflowValue;
    public final Lambda0 onBack;
    public final Lambda0 onClose;
    public final Lambda1 onGroup;
    public final MutableState visibleState;
    public final Lambda2 onContent;
    public final Lambda0 onBadge;
    public final int changed;

    public ComposableHostLambda(Modifier modifier, String title, ToolbarItem toolbarItem, Lambda1 onItemSelected, int scrollValue, Lambda1 onSwitch, int overflowValue, Lambda0 onBack, Lambda0 onClose, Lambda1 onGroup, MutableState visibleState, Lambda2 onContent, Lambda0 onBadge, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.toolbarItem = toolbarItem;
        this.onItemSelected = onItemSelected;
        this.scrollValue = scrollValue;
        this.onSwitch = onSwitch;
        this.overflowValue = overflowValue;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onGroup = onGroup;
        this.visibleState = visibleState;
        this.onContent = onContent;
        this.onBadge = onBadge;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object label, Object obj1) {
        Composer composer = (Composer) label;
        ((Integer) obj1).getClass();
        // The incoming flags are only unboxed. The caller's flags are passed on with bit 0 set.
        int actionKey = ComposerHelpers.currentKey(this.changed | 1);
        // Argument order must match the ChipActions signature, since scrollValue and
        // overflowValue, onBack and onClose, and onSwitch and onGroup share types and would swap
        // silently.
        browser.BrowserScreens.ChipActions((p1.r_2) this.modifier, this.title, this.toolbarItem, this.onItemSelected, this.scrollValue, this.onSwitch, this.overflowValue, this.onBack, this.onClose, this.onGroup, this.visibleState, this.onContent, this.onBadge, composer, actionKey);
        return Unit.INSTANCE;
    }
}
