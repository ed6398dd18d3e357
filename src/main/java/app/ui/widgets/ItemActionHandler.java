/*
 * Binds a FileBrowserState, its FileSystem and SelectionPolicy, and action and select callbacks,
 * so that a later two-argument invoke can draw FolderWidgets.FolderContent while supplying only
 * the composer.
 */
package app.ui.widgets;

import base.Unit;

import browser.FileSystem;

import files.SelectionPolicy;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.StateFactory;

/**
 * Composable callback that renders FolderContent from the captured arguments. The trailing int
 * passed to the constructor is not stored.
 */
public final class ItemActionHandler implements Function2 {
    public final Modifier modifier;
    public final FileSystem fileSystem;
    public final FileBrowserState state;
    public final SelectionPolicy selectionPolicy;
    public final Function0 onAction;
    public final Function1 onSelect;

    public ItemActionHandler(Modifier modifier, FileSystem fileSystem, FileBrowserState state, SelectionPolicy selectionPolicy, Function0 onAction, Function1 onSelect, int changed) {
        this.modifier = modifier;
        this.fileSystem = fileSystem;
        this.state = state;
        this.selectionPolicy = selectionPolicy;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked above. The flags handed to FolderContent come
        // from StateFactory.changedFlags(1), and the captured objects are passed on unchanged.
        FolderWidgets.FolderContent((p1.r_2) this.modifier, this.fileSystem, this.state, this.selectionPolicy, this.onAction, this.onSelect, composer, StateFactory.changedFlags(1));
        return Unit.INSTANCE;
    }
}
