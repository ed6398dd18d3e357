/*
 * Runs one of five coroutine bodies chosen by stage; create copies each into a new instance and
 * invoke runs it at once. Stage 0 raises a boolean flag and switches the navigator's current key.
 * Stage 1 rebuilds a browser state's item list from a directory listing, filtered, sorted and
 * wrapped, then starts a follow-up job on the IO dispatcher. Stage 2 launches two pointer jobs.
 * Stage 3 fills missing bitmaps of a composition's image assets, and stage 4 passes set entries
 * not yet known on to a binding.
 */
package app.browser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.DisplayMetrics;

import app.files.FileEntry;
import app.files.LocalFile;
import app.files.ParentEntry;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;

import app.core.g1_2;
import app.core.r1_2;

import h0.b1_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

public final class FileListLoader extends h9.j implements p9.p_2 {
    /**
     * Not final because stages 1 and 2 receive the coroutine scope here from create; the other
     * stages get their first captured value here from the constructor.
     */
    public Object state;
    public final int stage;
    public final Object source;
    public final Object input;

    /**
     * Constructor for stages 0, 3 and 4, which each need three captured values.
     */
    public FileListLoader(Object state, Object source, Object input, f9.d_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.state = state;
        this.source = source;
        this.input = input;
    }

    @Override
    public final f9.d_2 create(Object value, f9.d_2 completion) {
        // Stages 1 and 2 are rebuilt with the shorter constructor and then given value as their
        // scope; the other stages copy state as it is.
        switch (this.stage) {
            case 0:
                return new FileListLoader((g1_2) this.state, (PageNavigator) source, (String) input, completion, 0);
            case 1:
                {
                    FileListLoader obj = new FileListLoader((FileBrowserState) source, (LocalFile) input, completion, 1);
                    obj.state = value;
                    return obj;
                }
            case 2:
                {
                    FileListLoader obj2 = new FileListLoader((j2.a0_2) source, (b1_2) input, completion, 2);
                    obj2.state = value;
                    return obj2;
                }
            case 3:
                return new FileListLoader((k5.a_2) this.state, (Context) source, (String) input, completion, 3);
            default:
                return new FileListLoader((g1_2) this.state, (q4.o_2) source, (n1.q_2) input, completion, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stages 1 and 2 return what invokeSuspend returns, which is the job launched at its end;
        // the other stages return unit.
        switch (this.stage) {
            case 0:
                ((FileListLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
            case 1:
                return ((FileListLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
            case 2:
                return ((FileListLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
            case 3:
                ((FileListLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
            default:
                ((FileListLoader) create((aa.v_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
                return b9.l_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int stage = this.stage;
        int index = 0;
        b9.l_2 unit = b9.l_2.a;
        Object input = this.input;
        Object source = this.source;
        switch (stage) {
            case 0:
                {
                    // Sets the boolean state to true and makes input the navigator's current key,
                    // which is the key currentPageState looks up.
                    a.a_2.d0(obj);
                    ((g1_2) this.state).setValue(Boolean.TRUE);
                    ((PageNavigator) source).currentKey.setValue((String) input);
                    return unit;
                }
            case 1:
                {
                    aa.v_2 scope = (aa.v_2) this.state;
                    a.a_2.d0(obj);
                    FileBrowserState browserState = (FileBrowserState) source;
                    r1_2 loading = browserState.isLoading;
                    // Loading is raised and the item list emptied before listing, so the list is
                    // rebuilt from scratch on every call.
                    loading.setValue(Boolean.TRUE);
                    n1.q_2 items = browserState.newItems;
                    items.clear();
                    LocalFile dir = (LocalFile) input;
                    // Outside the root an entry leading to the parent directory comes first
                    if (!dir.getPath().equals(browserState.rootPath)) {
                        FileItem fileItem = new FileItem(new ParentEntry(), 4078);
                        fileItem.isCheckable.setValue(Boolean.FALSE);
                        items.add(fileItem);
                    }
                    // The measured time covers listing, filtering, sorting and wrapping; the
                    // result is printed to standard output.
                    long elapsed = System.currentTimeMillis();
                    SortSettings value = (SortSettings) browserState.currentPath.getValue();
                    ChipState fileSystem = browserState.fileSystem;
                    fileSystem.getClass();
                    ItemMatcher filter = fileSystem.matcher;
                    // File.listFiles returns null when the path is not a directory or an I/O error
                    // occurs. In that case the fallback iterable is used, and the list holds at
                    // most the parent entry.
                    File[] listFiles = dir.file.listFiles();
                    Iterable iterable;
                    if (listFiles != null) {
                        ArrayList files = new ArrayList<>(listFiles.length);
                        iterable = files;
                        int length = listFiles.length;
                        for (; index < length; index++) {
                            File file = listFiles[index];
                            files.add(new LocalFile(Objects.requireNonNull(file)));
                        }
                    } else {
                        iterable = c9.u_2.f;
                    }
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        // Entries rejected by the file-system chip's matcher are dropped before
                        // sorting.
                        if (filter.matches((FileEntry) element)) {
                            filtered.add(element);
                        }
                    }
                    // Sorted with a comparator built by ja.k_2.n from two comparators, the second
                    // capturing the sort settings. Descending order then reverses the whole sorted
                    // list, so it is the exact mirror of the ascending result.
                    Iterable list = CollectionsKt.sortedWith(filtered,
                            ja.k_2.n(new com.dalvenor.modinjector.ui.screens.i_2(9), new a0.u_2(21, value)));
                    if (value.descending) {
                        list = CollectionsKt.reversed(list);
                    }
                    ArrayList fileItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (FileEntry entry : (Iterable<FileEntry>) list) {
                        fileItems.add(new FileItem(entry, 4094));
                    }
                    CollectionsKt.addAll(items, fileItems);
                    elapsed = System.currentTimeMillis() - elapsed;
                    // Loading is lowered before the follow-up job starts, so the flag does not
                    // cover that job's work.
                    loading.setValue(Boolean.FALSE);
                    System.out.println("load files: " + elapsed + " ms");
                    ha.e_2 dispatcher = aa.h0_2.a;
                    // The follow-up job for the browser state is launched on the IO dispatcher and
                    // becomes the result of this body.
                    return aa.y_2.t(scope, Dispatchers.getIO(), new androidx.room.n0_2(browserState, null), 2);
                }
            case 2:
                {
                    a.a_2.d0(obj);
                    aa.v_2 scope = (aa.v_2) this.state;
                    j2.a0_2 pointerScope = (j2.a0_2) source;
                    b1_2 dragObserver = (b1_2) input;
                    // Both child jobs get the same pointer scope and drag observer and differ only
                    // in their last argument; neither is awaited.
                    aa.y_2.t(scope, null, new h0.d0_2(pointerScope, dragObserver, null, 1), 1);
                    return aa.y_2.t(scope, null, new h0.d0_2(pointerScope, dragObserver, null, 2), 1);
                }
            case 3:
                a.a_2.d0(obj);
                // Each image asset is filled only while its bitmap field f is null, so assets that
                // already hold a bitmap are left alone.
                for (k5.l_2 asset : (Collection<k5.l_2>) ((HashMap) ((k5.a_2) this.state).c()).values()) {
                    asset.getClass();
                    String fileName = asset.d;
                    // For a name of the form data:<type>;base64,<payload>, everything after the
                    // first comma is decoded, and the base64 marker must come after index 0. Bad
                    // base64 is logged and leaves f null, so the asset falls through to the
                    // asset-file attempt below.
                    if (asset.f == null && fileName.startsWith("data:") && StringsKt.indexOf(fileName, "base64,", 0, false) > 0) {
                        try {
                            byte[] bytes = Base64.decode(fileName.substring(StringsKt.indexOf(fileName, ',', 0, false) + 1), Base64.DEFAULT);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Both decode paths mark the source as default density (160 dpi) with
                            // scaling allowed.
                            options.inScaled = true;
                            options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                            asset.f = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                        } catch (IllegalArgumentException e) {
                            w5.c_2.b("data URL did not have correct base64 format.", e);
                        }
                    }
                    Context context = (Context) source;
                    String containingFolder = (String) input;
                    if (asset.f == null && containingFolder != null) {
                        InputStream stream;
                        try {
                            // The asset path is a plain concatenation, so the folder string must
                            // carry its own trailing separator. An asset that cannot be opened is
                            // logged and skipped.
                            stream = context.getAssets().open(containingFolder + fileName);
                        } catch (IOException e2) {
                            w5.c_2.b("Unable to open asset.", e2);
                            continue;
                        }
                        stream.getClass();
                        Bitmap bitmap;
                        try {
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inScaled = true;
                            options2.inDensity = DisplayMetrics.DENSITY_DEFAULT;
                            bitmap = BitmapFactory.decodeStream(stream, null, options2);
                        } catch (IllegalArgumentException e3) {
                            w5.c_2.b("Unable to decode image.", e3);
                            bitmap = null;
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException e4) {
                            }
                        }
                        // A null bitmap, from a decode exception or from data that decodeStream
                        // cannot read, leaves f null.
                        if (bitmap != null) {
                            asset.f = w5.i_2.d(bitmap, asset.a, asset.b);
                        }
                    }
                }
                return unit;
            default:
                {
                    a.a_2.d0(obj);
                    Iterable entries = (Set) ((g1_2) this.state).getValue();
                    p4.n0_2 binding = (q4.o_2) source;
                    n1.q_2 callback = (n1.q_2) input;
                    // Each set entry is passed to binding.b().b only if it is neither in the list
                    // held by binding.b().e.f nor in the callback list, so an entry present in
                    // either is not passed again.
                    for (p4.j item : (Iterable<p4.j>) entries) {
                        if (!((List) binding.b().e.f.getValue()).contains(item) && !callback.contains(item)) {
                            binding.b().b(item);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves state null; create then stores the scope there for stages 1 and 2.
     */
    public FileListLoader(Object source, Object input, f9.d_2 completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.source = source;
        this.input = input;
    }
}
