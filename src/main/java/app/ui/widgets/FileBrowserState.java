/*
 * Holds the state of a file browser screen: the root directory path, a view mode, the current
 * path, a loading flag, and the list of FileItem rows whose checked flags form the selection.
 * getSelectedItems and hasSelection read those flags, and clearSelection resets them. toggleItem
 * either unchecks one row or, for an unchecked row, asks the fileSystem's selector which models
 * should be selected and rewrites every row's checked flag from its answer. fileSystem must be
 * assigned before toggleItem is used on an unchecked row. The static dateFormat is shared with
 * FormatSizeTask, which formats modification times through it.
 */
package app.ui.widgets;

import android.os.Environment;

import androidx.lifecycle.k0_2;

import base.SynchronizedLazy;

import browser.BrowserOptions;
import browser.FileSystem;
import browser.Selector;

import com.dalvenor.modinjector.ui.screens.ScreenConfig;

import files.FileModel;
import files.SelectionPolicy;

import app.composables.DispatchingSupplier;

import iterators.ListIter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import placeholders.Placeholder;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.StateFactory;

import snapshots.FileItemList;

public final class FileBrowserState {
    /**
     * Shared by every instance. FormatSizeTask casts its value to SimpleDateFormat to render
     * modification times.
     */
    public static final SynchronizedLazy dateFormat;
    public SelectionPolicy selectionPolicy;
    /**
     * Public and not set by the constructor. toggleItem dereferences it, so it has to be assigned
     * before an unchecked item is toggled.
     */
    public FileSystem fileSystem;
    public final String rootPath;
    public final MutableIntState viewMode;
    public final SnapshotMutableState currentPath;
    public final SnapshotMutableState isLoading;
    public final SynchronizedLazy valueFormat;
    public final SynchronizedLazy sizeFormat;
    /**
     * Rows shown by the browser. Each row's isChecked state is the selection, and the methods
     * below read and write it in place.
     */
    public final FileItemList newItems;

    static {
        dateFormat = new SynchronizedLazy(new DispatchingSupplier(18));
    }

    public FileBrowserState() {
        DispatchingSupplier formatSupplier;
        String rootDir;
        // rootPath captures the absolute external storage path as it is when this state is built.
        rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
        rootDir.getClass();
        new Placeholder(16);
        ScreenConfig savedStateHandle = (7 & 2) != 0 ? new ScreenConfig(4) : null;
        k0_2 owner = (7 & 4) != 0 ? new k0_2(16) : null;
        savedStateHandle.getClass();
        owner.getClass();
        new MutableIntState(0);
        StateFactory.create(new BrowserOptions(0, false));
        this.rootPath = rootDir;
        this.viewMode = new MutableIntState(0);
        this.currentPath = StateFactory.create(new BrowserOptions(0, false));
        this.isLoading = StateFactory.create(Boolean.FALSE);
        formatSupplier = new DispatchingSupplier(16);
        this.valueFormat = new SynchronizedLazy(formatSupplier);
        formatSupplier = new DispatchingSupplier(17);
        this.sizeFormat = new SynchronizedLazy(formatSupplier);
        this.newItems = new FileItemList();
    }

    /**
     * Returns a new list of the rows whose isChecked is true, in list order. An empty or
     * all-unchecked list gives an empty result, and changing the result does not change newItems.
     */
    public final ArrayList getSelectedItems() {
        ArrayList arrayList;
        arrayList = new ArrayList();
        ListIterator listIterator;
        listIterator = this.newItems.listIterator();
        while (true) {
            ListIter currentIterator = (ListIter) listIterator;
            Object next;
            if (!currentIterator.hasNext()) {
                return arrayList;
            }
            next = currentIterator.next();
            FileItem item;
            item = (FileItem) next;
            if ((Boolean) item.isChecked.getValue()) {
                arrayList.add(next);
            }
        }
    }

    /**
     * Stops at the first checked row instead of building a list as getSelectedItems does. An empty
     * list returns false without iterating.
     */
    public final boolean hasSelection() {
        FileItemList list;
        list = this.newItems;
        if (list == null || !list.isEmpty()) {
            ListIterator listIterator;
            listIterator = list.listIterator();
            while (true) {
                ListIter currentIterator = (ListIter) listIterator;
                if (!currentIterator.hasNext()) {
                    return false;
                }
                FileItem item;
                item = (FileItem) currentIterator.next();
                if ((Boolean) item.isChecked.getValue()) {
                    break;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Back-type rows are ignored, and a checked row is simply unchecked without consulting the
     * selector. For an unchecked row, the models of all currently checked rows plus the clicked
     * model go to Selector.select. Afterwards a row is checked exactly when its model is in the
     * returned iterable. For example, with A checked and B clicked, selectedModels is [A]: if
     * select returns [A, B], both end up checked; if it returns [B], A is unchecked and B is
     * checked.
     */
    public final void toggleItem(FileItem item) {
        FileModel fileModel;
        MutableState isChecked;
        item.getClass();
        fileModel = item.model;
        isChecked = item.isChecked;
        if (!item.isBackType) {
            if ((Boolean) isChecked.getValue()) {
                isChecked.setValue(Boolean.FALSE);
                return;
            } else {
                FileSystem fs;
                fs = this.fileSystem;
                // Throws NullPointerException when fileSystem hasn't been assigned.
                fs.getClass();
                Selector sel;
                sel = fs.selector;
                ArrayList arrayList;
                arrayList = getSelectedItems();
                // Presized to the number of selected rows. It holds models rather than rows
                // because the selector works on FileModel.
                ArrayList selectedModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                int i = 0;
                int size;
                size = arrayList.size();
                while (i < size) {
                    Object selectedItem;
                    selectedItem = arrayList.get(i);
                    i++;
                    selectedModels.add(((FileItem) selectedItem).model);
                }
                Iterable selected;
                // The result is iterated once per row below, so it must support repeated
                // iteration.
                selected = sel.select(selectedModels, fileModel);
                ListIterator newItems;
                newItems = this.newItems.listIterator();
                // an item stays checked only when the selector kept its model
                while (true) {
                    ListIter currentIterator = (ListIter) newItems;
                    if (!currentIterator.hasNext()) {
                        break;
                    }
                    FileItem fileItem;
                    fileItem = (FileItem) currentIterator.next();
                    MutableState fileChecked = fileItem.isChecked;
                    // Linear search with null-safe equality, so the whole pass costs the number of
                    // rows times the number of selected models.
                    Iterator candidates = selected.iterator();
                    Object match;
                    do {
                        if (!candidates.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidates.next();
                    } while (!Intrinsics.areEqual((FileModel) match, fileItem.model));
                    fileChecked.setValue(match != null);
                }
                Iterator it;
                it = selected.iterator();
                while (it.hasNext() && !Intrinsics.areEqual((FileModel) it.next(), fileModel)) {}
            }
        }
    }

    /**
     * Unchecks every item. viewMode is not changed here.
     */
    public final void clearSelection() {
        FileItemList list;
        list = this.newItems;
        ListIterator listIterator;
        listIterator = list.listIterator();
        while (true) {
            ListIter currentIterator = (ListIter) listIterator;
            if (!currentIterator.hasNext()) {
                return;
            }
            FileItem fileItem;
            fileItem = (FileItem) currentIterator.next();
            fileItem.getClass();
            // Unlike toggleItem, this also resets back-type rows.
            fileItem.isChecked.setValue(Boolean.FALSE);
        }
    }
}
