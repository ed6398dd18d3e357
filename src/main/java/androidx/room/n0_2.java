/*
 * A coroutine body that walks state.newItems once and fills each row's display fields. It calls
 * FormatSizeTask's invokeSuspend directly on this thread: kind 1 for the size text, kind 2 for the
 * date text and kind 0 for a folder's entry count. create copies only state, so each run reads
 * newItems as they are when it starts.
 */
package androidx.room;

import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;
import app.ui.widgets.FormatSizeTask;

import runtime.MutableIntState;

/**
 * Fills in the rows of a listed folder once the listing is in (FileListLoader runs it on the IO
 * dispatcher): each row's size and date as text and a folder's entry count, through
 * FormatSizeTask; files become checkable. The parent row is left as it is.
 */
public final class n0_2 extends h9.j implements functions.Lambda2 {
    public final FileBrowserState state;

    public n0_2(FileBrowserState state, f9.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public f9.d_2 create(Object value, f9.d_2 completion) {
        return new n0_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n0_2) create(scope, (f9.d_2) completion)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        a.a_2.d0(result);
        for (Object element : state.newItems) {
            FileItem item = (FileItem) element;
            // Rows marked isBackType keep all their values, isCheckable included.
            if (item.isBackType) {
                continue;
            }
            item.fileSize.setValue(new FormatSizeTask(item, null, 1).invokeSuspend(b9.l_2.a));
            item.fileLastModified.setValue(new FormatSizeTask(item, null, 2).invokeSuspend(b9.l_2.a));
            // Only folders get a count; kind 0's result is cast to Integer, so it must return one.
            if (item.isDirectory) {
                ((MutableIntState) item.fileCount).setIntValue((Integer) new FormatSizeTask(item, null, 0)
                        .invokeSuspend(b9.l_2.a));
            }
            // This runs after the texts are written, so in this loop a file becomes checkable only
            // once its size and date are set; folders are always set uncheckable.
            item.isCheckable.setValue(!item.isDirectory);
        }
        return b9.l_2.a;
    }
}
