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
    public final Lambda1 onSortChange;
    public final int viewMode;
    public final Lambda1 onViewModeChange;
    public final int selectedCount;
    public final Lambda0 onSelectAll;
    public final Lambda0 onOpenClick;
    public final Lambda1 onCreateFolder;
    public final MutableState resetSearch;
    public final Lambda2 onSearch;
    public final Lambda0 onCancelSelection;
    public final int changed;

    public ComposableHostLambda(Modifier modifier, String title, ToolbarItem toolbarItem, Lambda1 onSortChange, int viewMode, Lambda1 onViewModeChange, int selectedCount, Lambda0 onSelectAll, Lambda0 onOpenClick, Lambda1 onCreateFolder, MutableState resetSearch, Lambda2 onSearch, Lambda0 onCancelSelection, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.toolbarItem = toolbarItem;
        this.onSortChange = onSortChange;
        this.viewMode = viewMode;
        this.onViewModeChange = onViewModeChange;
        this.selectedCount = selectedCount;
        this.onSelectAll = onSelectAll;
        this.onOpenClick = onOpenClick;
        this.onCreateFolder = onCreateFolder;
        this.resetSearch = resetSearch;
        this.onSearch = onSearch;
        this.onCancelSelection = onCancelSelection;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object label, Object obj1) {
        Composer composer = (Composer) label;
        ((Integer) obj1).getClass();
        // The incoming flags are only unboxed. The caller's flags are passed on with bit 0 set.
        int actionKey = ComposerHelpers.currentKey(this.changed | 1);
        // Argument order must match the ChipActions signature, since viewMode and
        // selectedCount, onSelectAll and onOpenClick, and onViewModeChange and onCreateFolder share types and would swap
        // silently.
        browser.BrowserScreens.ChipActions((p1.r_2) this.modifier, this.title, this.toolbarItem, this.onSortChange, this.viewMode, this.onViewModeChange, this.selectedCount, this.onSelectAll, this.onOpenClick, this.onCreateFolder, this.resetSearch, this.onSearch, this.onCancelSelection, composer, actionKey);
        return Unit.INSTANCE;
    }
}
