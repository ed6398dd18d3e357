/*
 * Robolectric tests that drive FileBrowserState directly, without a screen. list runs a
 * FileListLoader into a state and reads back the item names. ChipState supplies the entry filter
 * and the selection rule. size formats a sparse file of a given length through FormatSizeTask.
 * Each test builds a fresh state, so nothing carries over between tests.
 */
package browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.browser.FileListLoader;
import app.files.LocalFile;
import app.files.ParentEntry;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FileItem;
import app.ui.widgets.FormatSizeTask;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.GlobalScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the picker's listing and selection, on its pieces. */
@RunWith(RobolectricTestRunner.class)
public class PickerRulesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * setLength gives the file its exact length without writing its bytes; missing parent folders
     * are made first, so a name may include a folder.
     */
    File file(String name, long size) throws IOException {
        File file = new File(tmp.getRoot(), name);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /** Lists dir into state as the folder view does (FileListLoader's listing stage). */
    static List<String> list(FileBrowserState state, File dir) {
        // The names are read straight after invoke returns, with no waiting, so these tests depend
        // on the listing being complete when that call ends.
        new FileListLoader(state, new LocalFile(dir), null, 1).invoke(aa.v_2.of(GlobalScope.INSTANCE), null);
        List<String> names = new ArrayList<>();
        for (Object item : state.newItems) {
            names.add(((FileItem) item).name);
        }
        return names;
    }

    @Test
    public void listingKeepsMatchedEntriesBelowTheParentRowWhileLoading() throws IOException {
        file("dir/x.txt", 1);
        file("dir/y.log", 1);
        file("dir/w.txt", 1);
        FileBrowserState state = new FileBrowserState();
        List<Object> loading = new ArrayList<>();
        // The filter records isLoading on every call and keeps only .txt names; ArrayList.add
        // always returns true, so the && never skips the name check.
        state.fileSystem = new ChipState(entry -> loading.add(state.isLoading.getValue())
                && ((LocalFile) entry).getName().endsWith(".txt"), null);
        // y.log is dropped, the parent row ".." comes first, and w.txt sorts before x.txt although
        // it was made after it.
        assertEquals(List.of("..", "w.txt", "x.txt"), list(state, new File(tmp.getRoot(), "dir")));
        // All three entries reached the filter while isLoading was true, and the flag is false
        // once the listing ends.
        assertEquals(List.of(true, true, true), loading);
        assertEquals(false, state.isLoading.getValue());
    }

    @Test
    public void folderThatCannotBeListedKeepsOnlyTheParentRow() {
        FileBrowserState state = new FileBrowserState();
        state.fileSystem = new ChipState();
        // The folder "gone" is never made, so only the parent row is listed and isLoading is still
        // reset to false.
        assertEquals(List.of(".."), list(state, new File(tmp.getRoot(), "gone")));
        assertEquals(false, state.isLoading.getValue());
    }

    @Test
    public void selectorKeepingOneFileLeavesOnlyTheLastTappedChecked() {
        FileBrowserState state = new FileBrowserState();
        // The selection rule replaces the whole selection with the tapped item, so at most one
        // file stays checked.
        state.fileSystem = new ChipState(entry -> true, (checked, tapped) -> List.of(tapped));
        FileItem parent = new FileItem(new ParentEntry(), 4078);
        FileItem a = new FileItem(new LocalFile(new File("a")), 4094);
        FileItem b = new FileItem(new LocalFile(new File("b")), 4094);
        state.newItems.addAll(List.of(parent, a, b));
        state.toggleItem(a);
        state.toggleItem(b);
        // Tapping the parent row leaves the selection as it was, only b.
        state.toggleItem(parent);
        assertEquals(List.of(b), state.getSelectedItems());
        // Tapping the checked file again unchecks it, which leaves nothing selected.
        state.toggleItem(b);
        assertFalse(state.hasSelection());
    }

    String size(long bytes) throws IOException {
        FileItem item = new FileItem(new LocalFile(file("f" + bytes, bytes)), 4094);
        // invokeSuspend is called directly, outside any coroutine, and its result is cast to the
        // size text.
        return (String) new FormatSizeTask(item, null, 1).invokeSuspend(b9.l_2.a);
    }

    @Test
    public void sizeIsInBytesBelow1024AndInBinaryUnitsFrom1024() throws IOException {
        // 1023 stays in bytes; 1024 is exactly 1.0 KiB; 3 << 30 bytes gives 3.0 GiB, with one
        // decimal in each binary unit.
        assertEquals("1023 B", size(1023));
        assertEquals("1.0 KiB", size(1024));
        assertEquals("3.0 GiB", size(3L << 30));
    }
}
