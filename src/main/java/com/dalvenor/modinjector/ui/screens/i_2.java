/*
 * Maps a files.FileModel entry to the negation of isDirectory, boxed as a Boolean key; any other
 * argument type throws ClassCastException, and kind is not read.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * Kind 9 is the first sort key of a folder's entries: whether it is a file (false before true, so
 * folders come first).
 */
public final class i_2 implements functions.Lambda1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return !((files.FileModel) entry).isDirectory();
    }
}
