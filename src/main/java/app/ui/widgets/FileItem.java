/*
 * Wraps one FileModel as a browser row. The name and directory flag are copied from the model at
 * construction. The checked, checkable, visible, count, size and modification-time values live in
 * observable state holders so they can change after the row exists. Equality and hashing cover
 * every field, including a random key.
 */
package app.ui.widgets;

import files.FileModel;

import hashing.HashUtils;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import runtime.IntState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.StateFactory;

public final class FileItem {
    public final FileModel model;
    /**
     * A fresh random UUID per instance, so two rows built from the same model still differ in key
     * and never compare equal.
     */
    public final String key;
    public final String name;
    public final boolean isDirectory;
    public final boolean isBackType;
    /**
     * Starts false. FileBrowserState reads and writes it to track selection.
     */
    public final MutableState isChecked;
    public final MutableState isCheckable;
    public final MutableState isVisible;
    public final IntState fileCount;
    /**
     * Text values, initially "0" here and an empty string for fileLastModified.
     */
    public final MutableState fileSize;
    public final MutableState fileLastModified;

    public FileItem(FileModel model, int flags) {
        this.model = model;
        this.key = UUID.randomUUID().toString();
        this.name = model.getName();
        this.isDirectory = model.isDirectory();
        this.isChecked = StateFactory.create(false);
        this.isCheckable = StateFactory.create(false);
        this.isVisible = StateFactory.create(true);
        this.fileCount = new MutableIntState(0);
        this.fileSize = StateFactory.create("0");
        this.fileLastModified = StateFactory.create("");
        model.getClass();
        // A row is back-type when bit 16 of flags is clear: flags 0 gives true and flags 16 gives
        // false. FileBrowserState.toggleItem skips back-type rows.
        this.isBackType = (flags & 16) == 0;
    }

    /**
     * Compares the state holders with their own equals rather than reading their current values.
     * Because key is unique per instance, distinct rows compare unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileItem)) return false;
        FileItem fileItem = (FileItem) other;
        if (!Intrinsics.areEqual(this.model, fileItem.model)) return false;
        if (!Intrinsics.areEqual(this.key, fileItem.key)) return false;
        if (!Intrinsics.areEqual(this.name, fileItem.name)) return false;
        if (this.isDirectory != fileItem.isDirectory) return false;
        if (this.isBackType != fileItem.isBackType) return false;
        if (!Intrinsics.areEqual(this.isChecked, fileItem.isChecked)) return false;
        if (!Intrinsics.areEqual(this.isCheckable, fileItem.isCheckable)) return false;
        if (!Intrinsics.areEqual(this.isVisible, fileItem.isVisible)) return false;
        if (!Intrinsics.areEqual(this.fileCount, fileItem.fileCount)) return false;
        if (!Intrinsics.areEqual(this.fileSize, fileItem.fileSize)) return false;
        return Intrinsics.areEqual(this.fileLastModified, fileItem.fileLastModified);
    }

    /**
     * Folds every field that equals compares, with a multiplier of 31, so the hash stays
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = this.model.hashCode();
        result = HashUtils.combine(result * 31, 31, this.key);
        result = HashUtils.combine(result, 31, this.name);
        result = androidx.core.content.a_2.j(result, 31, this.isDirectory);
        result = androidx.core.content.a_2.j(result, 31, this.isBackType);
        result = (this.isChecked.hashCode() + result) * 31;
        result = (this.isCheckable.hashCode() + result) * 31;
        result = (this.isVisible.hashCode() + result) * 31;
        result = (this.fileCount.hashCode() + result) * 31;
        result = (this.fileSize.hashCode() + result) * 31;
        result = (this.fileLastModified.hashCode() + result) * 31;
        return result;
    }

    /**
     * The icon part is fixed text and reflects no field.
     */
    @Override
    public final String toString() {
        return "FileItem(model=" + this.model + ", key=" + this.key + ", name=" + this.name + ", isDirectory=" + this.isDirectory + ", isBackType=" + this.isBackType + ", isChecked=" + this.isChecked + ", isCheckable=" + this.isCheckable + ", isVisible=" + this.isVisible + ", fileCount=" + this.fileCount + ", fileSize=" + this.fileSize + ", fileLastModified=" + this.fileLastModified + ", icon=null)";
    }
}
