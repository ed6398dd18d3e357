/*
 * End-to-end Robolectric tests of the file picker run through MainActivity. Each test points
 * external storage at a fresh temporary folder, fills it through start if needed, and launches the
 * activity. The tests then drive its composer by label (click, type, the back control) and read
 * back the rendered text (shown) and the folder rows (rows). settle and waitMs advance the main
 * looper. root pulls the StorageRoot out of the composer's private slots so that tests can read
 * the route, the current key and the page state. screen is set only in launch, so every helper
 * needs start or launch first.
 */
package browser;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import app.browser.PageNavigator;

import com.dalvenor.modinjector.MainActivity;
import com.dalvenor.modinjector.ui.screens.ItemClickAction;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The picker, run through the launcher (MainActivity: ChipPage on the storage). */
@RunWith(RobolectricTestRunner.class)
public class StoragePickerTest {
    /**
     * start grants these names, and the test of the permission request expects them in this same
     * order.
     */
    static final String[] READ = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_AUDIO",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
    /**
     * Expected row labels: the name, the modification time, then an item count for a folder or a
     * size for a file.
     */
    static final String MUSIC = "Music 2024-03-04 10:20 | 0 items";
    static final String DOCS = "My Docs 2024-03-03 10:20 | 2 items";
    static final String A_TXT = "a.txt 2024-03-05 10:20 | 512 B";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    final Application app = RuntimeEnvironment.getApplication();
    File storage;
    MainActivity main;
    b1.u_2 screen;

    @Before
    public void storage() throws Exception {
        storage = tmp.newFolder("storage");
        // Both calls point the device's storage at this folder before any activity starts.
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.addExternalDir(storage.getPath());
    }

    /** Fills the storage, grants the read permissions and starts the picker. */
    void start() throws Exception {
        // Each folder gets its time after its files are written, because adding a child changes
        // the folder's modification time; the later make of "My Docs" therefore sets its own day.
        make("My Docs/b.bin", 1536, 1);
        make("My Docs/c.txt", 3, 2);
        make("My Docs", -1, 3);
        make("Music", -1, 4);
        make("a.txt", 512, 5);
        // Permissions are granted before launch; asksForTheApiLevelsPermissionsAndAllFilesAccess
        // launches without them and sees the request instead.
        shadowOf(app).grantPermissions(READ);
        launch();
    }

    /** A file of size bytes (a folder for -1), last modified on March `day`, 2024 at 10:20. */
    File make(String path, int size, int day) throws Exception {
        File file = new File(storage, path);
        // A negative size makes a folder; mkdir makes only the last level, so that folder's parent
        // must already exist.
        if (size < 0) {
            file.mkdir();
        } else {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[size]);
        }
        // The time is taken in the system zone, so the expected labels match whatever zone the
        // tests run in.
        file.setLastModified(LocalDateTime.of(2024, 3, day, 10, 20).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli());
        return file;
    }

    void launch() throws Exception {
        // setup takes the activity through create, start and resume; composer is the screen that
        // the tests drive.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = main.composer;
        settle();
    }

    /** Runs the main looper until the jobs the screen launched (the rows' IO job too) are done. */
    void settle() throws Exception {
        // Polls at most 500 rounds, each advancing 10 ms of looper time and sleeping 5 ms of real
        // time, until the scope's job has no children, which is at most about 2.5 s of real time.
        // The final idle runs what those jobs posted. If the jobs never end, the loop just stops
        // and the test goes on.
        Job jobs = JobKt.getJob(screen.scope().getCoroutineContext());
        for (int i = 0; i < 500 && jobs.getChildren().iterator().hasNext(); i++) {
            waitMs(10);
            Thread.sleep(5);
        }
        shadowOf(getMainLooper()).idle();
    }

    void click(String label) throws Exception {
        // find returns null when nothing matches (other tests assert this), so clicking a label
        // that is not shown throws NullPointerException.
        screen.find("click", label).click();
        settle();
    }

    void type(String text) {
        // type does not settle, so effects that wait on a delay need waitMs afterwards.
        screen.find("field", "").input(text);
    }

    void waitMs(int ms) {
        // idleFor moves the looper clock forward and runs the delayed tasks that fall due, such as
        // the search delay.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    String shown() {
        return screen.screen();
    }

    /** The labels of the folder's rows. */
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Only items whose click is an ItemClickAction are folder rows; toolbar and crumb buttons
        // use other actions and are skipped.
        for (b1.u_2.Shown item : screen.shown) {
            if (item.onClick instanceof ItemClickAction) {
                rows.add(item.label);
            }
        }
        return rows;
    }

    /** The picker's root, as the screen remembers it. */
    StorageRoot root() throws Exception {
        // The composer keeps remembered values in a private map named slots, read here through
        // reflection; the first StorageRoot found is returned.
        Field slots = b1.u_2.class.getDeclaredField("slots");
        slots.setAccessible(true);
        for (Object value : ((Map<?, ?>) slots.get(screen)).values()) {
            if (value instanceof StorageRoot) {
                return (StorageRoot) value;
            }
        }
        throw new AssertionError("no root");
    }

    String routePath() throws Exception {
        // The tests compare this with Uri.encode of a path, so the route holds the encoded form.
        return ((p4.j) root().navigator.D.getValue()).a().getString("path");
    }

    @Test
    public void asksForTheApiLevelsPermissionsAndAllFilesAccess() throws Exception {
        // SDK 35: READ_EXTERNAL_STORAGE and the three READ_MEDIA_* names; app op 92 (all files) at its default.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(92, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_DEFAULT);
        launch();
        // All four read permissions go in one request, in READ's order.
        assertArrayEquals(READ, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        Intent intent;
        // Other activities may start first, so started intents are skipped until the
        // all-files-access settings one. If it never comes, getNextStartedActivity returns null
        // and getAction throws.
        do {
            intent = shadowOf(app).getNextStartedActivity();
        } while (!"android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION".equals(intent.getAction()));
        // The settings intent names this package through a "package:" URI.
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }

    @Test
    public void opensFoldersByRouteAndGoesBackByParentRowAndCrumb() throws Exception {
        start();
        // The picker opens at the storage root, titled Storage, with folders listed before files.
        assertEquals(Uri.encode(storage.getPath()), routePath());
        assertTrue(shown().startsWith("Storage\n"));
        assertEquals(List.of(MUSIC, DOCS, A_TXT), rows());

        click("My Docs");
        String docs = new File(storage, "My Docs").getPath();
        assertEquals(Uri.encode(docs), routePath());
        // currentKey holds the plain path, unlike the encoded route.
        assertEquals(docs, root().currentKey.getValue());
        // Title from the last crumb; crumbs from the root label on.
        assertTrue(shown().startsWith("My Docs\nclick[Search]"));
        // The crumb row starts with the root label, followed by one crumb for each folder level.
        assertTrue(shown().contains("click[Storage]\nStorage\nclick[My Docs]\n"));
        assertEquals(".. Parent folder", rows().get(0));

        // The file is added outside the picker; reloadPage must list it again without changing the
        // route, which gives 4 rows: the parent row, b.bin, c.txt and d.txt.
        make("My Docs/d.txt", 0, 6);
        PageNavigator.reloadPage(root());
        settle();
        assertEquals(Uri.encode(docs), routePath());
        assertEquals(4, rows().size());

        // Going up through the parent row and through the Storage crumb both return to the root
        // listing, with a.txt third.
        click("Parent folder");
        assertTrue(shown().startsWith("Storage\n"));
        assertEquals(A_TXT, rows().get(2));
        click("My Docs");
        click("Storage");
        assertTrue(shown().startsWith("Storage\n"));
        assertEquals(A_TXT, rows().get(2));
    }

    @Test
    public void listsFoldersFirstWithCountSizeAndDate() throws Exception {
        start();
        assertEquals(List.of(MUSIC, DOCS, A_TXT), rows());
        click("My Docs");
        // Inside a folder the parent row comes first; b.bin at 1536 bytes shows as 1.5 KiB, while
        // c.txt at 3 bytes stays in bytes.
        assertEquals(List.of(".. Parent folder", "b.bin 2024-03-01 10:20 | 1.5 KiB", "c.txt 2024-03-02 10:20 | 3 B"),
                rows());
    }

    @Test
    public void showsEmptyAndLoadingPlaceholders() throws Exception {
        // launch alone leaves the storage empty, so the empty placeholder shows; forcing isLoading
        // to true swaps it for the loading text.
        launch();
        assertTrue(shown().endsWith("Storage\nThis folder is empty\nThere is nothing to pick here\n"));
        root().currentPageState().isLoading.setValue(true);
        settle();
        assertTrue(shown().endsWith("Storage\nLoading…\n"));
    }

    @Test
    public void selectsFilesByTapLongPressAndSelectAllThenOpensThem() throws Exception {
        start();
        click("My Docs");
        // A tap on a file starts a selection of one, a long press adds a second, and Close clears
        // the selection.
        click("b.bin");
        assertTrue(shown().contains("\n1 selected\n"));
        screen.find("click", "c.txt").longClick();
        settle();
        assertTrue(shown().contains("\n2 selected\n"));
        click("Close");
        assertFalse(shown().contains("selected"));

        // Tapping c.txt starts a new selection and Select all checks both files; Open finishes the
        // activity with their absolute paths, in list order.
        click("c.txt");
        click("Select all");
        assertTrue(shown().contains("\n2 selected\n"));
        click("Open");
        assertTrue(main.isFinishing());
        assertEquals(List.of(storage + "/My Docs/b.bin", storage + "/My Docs/c.txt"),
                shadowOf(main).getResultIntent().getStringArrayListExtra(MainActivity.EXTRA_PATHS));
    }

    @Test
    public void searchAppliesAfter300MsWithItsFilterAndBackClosesIt() throws Exception {
        start();
        click("Search");
        type("mu");
        // At 299 ms the typed query is not applied yet, so all three rows show; one more
        // millisecond reaches 300 ms and the filter applies.
        waitMs(299);
        assertEquals(3, rows().size());
        waitMs(1);
        assertEquals(List.of(MUSIC), rows());

        // The filter button shows the current filter, and each click moves to the next one. All
        // moves to Files, where no file matches "mu". Files moves to Folders, which shows Music
        // again. Folders moves back to All.
        click("All");
        assertEquals(List.of(), rows());
        click("Files");
        assertEquals(List.of(MUSIC), rows());
        click("Folders");
        assertTrue(shown().contains("click[All]"));

        // Back within the wait: the search closes with every row shown.
        type("zz");
        // Back comes before the 300 ms delay ends; once the delay has passed, the field is gone
        // and the pending "zz" never filters the rows.
        screen.find("back", "").click();
        waitMs(300);
        assertNull(screen.find("field", ""));
        assertEquals(List.of(MUSIC, DOCS, A_TXT), rows());
    }

    @Test
    public void sortDialogChoiceReordersTheListing() throws Exception {
        start();
        // Choosing Size and then Cancel must leave the order as it was, and reopening the dialog
        // shows Name still selected.
        click("More");
        click("Sort");
        click("Size");
        click("Cancel");
        assertEquals(List.of(MUSIC, DOCS, A_TXT), rows());
        click("More");
        click("Sort");
        assertTrue(shown().contains("click[Selected Name]"));
        // Date descending puts the newest entry first: a.txt (day 5), then Music (day 4), then My
        // Docs (day 3); OK also closes the dialog.
        click("Date");
        click("Descending");
        click("OK");
        assertNull(screen.find("click", "OK"));
        assertEquals(List.of(A_TXT, MUSIC, DOCS), rows());
    }

    @Test
    public void switchesBetweenListAndGrid() throws Exception {
        start();
        click("More");
        click("Grid view");
        // Grid cells show only the names, without the time, count or size.
        assertEquals(List.of("Music", "My Docs", "a.txt"), rows());
        click("More");
        click("List view");
        assertEquals(List.of(MUSIC, DOCS, A_TXT), rows());
    }

    @Test
    public void createsFolderOnlyFromNonBlankNameAndListsIt() throws Exception {
        start();
        click("New folder");
        // A blank name leaves Create with no click action; after Cancel the next dialog opens with
        // an empty field.
        type("  ");
        assertNull(screen.find("click", "Create").onClick);
        click("Cancel");
        click("New folder");
        assertEquals("", screen.find("field", "").label);
        type("Pics");
        // Create makes the folder on disk and closes the dialog; the new folder lists third, after
        // Music and My Docs, with 0 items.
        click("Create");
        assertTrue(new File(storage, "Pics").isDirectory());
        assertNull(screen.find("click", "Create"));
        assertTrue(rows().get(2).matches("Pics .* \\| 0 items"));
    }

    @Test
    public void failureToCreateFolderToastsTheStringOfItsId() throws Exception {
        start();
        // The page's selectionPolicy is replaced by one whose g throws, so Create takes the
        // failure path.
        root().currentPageState().selectionPolicy = new files.SelectionPolicy() {
            @Override
            public String getCurrentPath() {
                return storage.getPath();
            }

            @Override
            public void g(String name) {
                throw new SecurityException("denied");
            }
        };
        click("New folder");
        type("Pics");
        click("Create");
        // The first assert fixes the resource text with its argument filled in; the second checks
        // that the toast shows that same formatted text.
        assertEquals("Cannot create the folder: denied", app.getString(0x7f0d003a, "denied"));
        assertEquals("Cannot create the folder: denied", ShadowToast.getTextOfLatestToast());
    }
}
