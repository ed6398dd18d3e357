/*
 * Draws one FileItemRow for an index into items, either for a lazy list item (kind 0) or for a
 * lazy grid item (any other kind). ListContentBuilder creates it with the shared items list,
 * browser state, callbacks and file system. Each call resolves the index to a FileItem and hands
 * everything to FolderWidgets.FileItemRow inside a replaceable group. When the composer reports
 * nothing changed, the row is skipped.
 */
package app.ui.widgets;

import base.Unit;

import browser.FileSystem;

import foundation.GridItemScope;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import java.util.ArrayList;

import lazylist.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class ItemRowRenderer implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final FileBrowserState state;
    public final Function0 onAction;
    public final MutableState selection;
    public final Function1 onSelect;
    public final FileSystem fileSystem;

    public ItemRowRenderer(ArrayList items, FileBrowserState state, Function0 onAction, MutableState selection, Function1 onSelect, FileSystem fileSystem, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.onAction = onAction;
        this.selection = selection;
        this.onSelect = onSelect;
        this.fileSystem = fileSystem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int idx = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller hasn't already said whether the scope changed, ask the composer
                // and record 4 for changed or 2 for unchanged. The index gets the same treatment
                // below with 32 and 16.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(idx) ? 32 : 16;
                }
                // Draws only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
                // previously composed row.
                if (((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException past the list's end, so the item
                    // count given to the builder must match this list.
                    FileItem fileItem = (FileItem) this.items.get(idx);
                    ComposerImpl comp = (ComposerImpl) composer;
                    // Each branch uses its own fixed group key and must close the group with
                    // endReplaceableGroup before returning.
                    comp.startReplaceableGroup(-1981497133);
                    FolderWidgets.FileItemRow(this.state, this.onAction, this.selection, this.onSelect, this.fileSystem, fileItem, comp);
                    comp.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0, except the scope is a GridItemScope and the group key
                // differs.
                GridItemScope gridItemScope = (GridItemScope) obj;
                int idx2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(gridItemScope) ? 4 : 2;
                }
                if ((changed2 & 0x30) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changedInt(idx2) ? 32 : 16;
                }
                if (((ComposerImpl) composer2).shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
                    FileItem fileItem2 = (FileItem) this.items.get(idx2);
                    ComposerImpl comp2 = (ComposerImpl) composer2;
                    comp2.startReplaceableGroup(1325756484);
                    FolderWidgets.FileItemRow(this.state, this.onAction, this.selection, this.onSelect, this.fileSystem, fileItem2, comp2);
                    comp2.endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
