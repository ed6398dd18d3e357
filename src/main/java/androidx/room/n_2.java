/*
 * Two coroutine bodies share this class, chosen by kind, and first, second and third take their
 * types from the kind. Kind 7 copies the picker's settings into a FileBrowserState, then runs
 * FileListLoader kind 1 with this body's scope and continuation and returns whatever that call
 * returns. Kind 0 runs the block held in second and hands its result to first through aa.h1_2.Q. A
 * run must be started through create, because create is what sets scope.
 */
package androidx.room;

import app.browser.FileListLoader;
import app.files.LocalFile;
import app.ui.widgets.FileBrowserState;

import browser.FileSystem;

import files.SelectionPolicy;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine body picked by kind. Kind 7 is the folder view's load effect: the page state gets the
 * picker's settings (file system, view mode, sort order) and its folder, then the folder is listed
 * (FileListLoader stage 1). Kind 0 runs a block and completes a deferred with its result.
 */
public final class n_2 extends h9.j implements functions.Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set only in create; invoke depends on it being set before invokeSuspend runs.
     */
    public Object scope;
    /**
     * 0 before the block has run and 1 after, so a resumed call skips the block.
     */
    int label;

    public n_2(Object first, Object second, Object third, f9.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public n_2(aa.m_2 deferred, p9.p_2 block, f9.d_2 completion) {
        this(deferred, block, null, completion, 0);
    }

    @Override
    public f9.d_2 create(Object value, f9.d_2 completion) {
        n_2 body = new n_2(first, second, third, completion, kind);
        body.scope = value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (f9.d_2) completion)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.d0(result);
        if (kind == 7) {
            FileBrowserState state = (FileBrowserState) first;
            FileSystem fileSystem = (FileSystem) second;
            state.fileSystem = fileSystem;
            // third is used twice, as the selection policy here and as the folder listed below, so
            // it must be a LocalFile.
            state.selectionPolicy = (SelectionPolicy) third;
            state.viewMode.setIntValue(fileSystem.viewMode.g());
            state.currentPath.setValue(fileSystem.sortOrder.getValue());
            return new FileListLoader(state, (LocalFile) third, null, 1).invoke(scope, this);
        }
        // On a resume label is already 1, and result holds the block's value passed in by the
        // continuation.
        if (label == 0) {
            label = 1;
            result = ((p9.p_2) second).invoke(scope, this);
            // When the block suspends, the deferred is completed later, when the continuation
            // calls this method again.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((aa.h1_2) first).Q(result);
        return b9.l_2.a;
    }
}
