/*
 * Registers one composable route whose path argument names a folder, and draws that folder through
 * FolderWidgets.FolderContent. Each path gets one FileBrowserState in root.pageStates, created on
 * its first visit and reused after, so a folder keeps its state when revisited. A FileListLoader
 * is tied to the decoded path and given the shown flag, and the folder content appears only while
 * that flag reads true. The folder's up action is StorageItemLambda kind 3, and opened rows go to
 * onClose wrapped in ScreenActionLambda.
 */
package browser;

import android.net.Uri;

import app.browser.FileListLoader;
import app.files.LocalFile;
import app.ui.widgets.FileBrowserState;
import app.ui.widgets.FolderWidgets;

import com.dalvenor.modinjector.ui.screens.ScreenActionLambda;

import java.io.File;

/**
 * ChipPage's navigation graph: the one route page/{path}, whose page shows the folder of the
 * path. The page sets the root's current key (FileListLoader stage 0), then shows the folder with
 * the picker's settings; its ".." row opens the parent folder and an opened row goes to onClose.
 */
public final class NavigateLambda implements functions.Lambda1 {
    public final p4.d0_2 navController;
    public final String path;
    public final StorageRoot root;
    public final Object itemList;
    public final ChipState chipState;
    public final p9.l_2 onClose;
    public final app.core.g1_2 resetSearch;
    public final n1.q_2 pathEntries;
    public final int kind;

    public NavigateLambda(p4.d0_2 navController, String path, StorageRoot root, Object itemList, ChipState chipState,
            p9.l_2 onClose, app.core.g1_2 resetSearch, n1.q_2 pathEntries, int kind) {
        this.navController = navController;
        this.path = path;
        this.root = root;
        this.itemList = itemList;
        this.chipState = chipState;
        this.onClose = onClose;
        this.resetSearch = resetSearch;
        this.pathEntries = pathEntries;
        this.kind = kind;
    }

    /** Builds the graph (the builder is the controller). */
    @Override
    public Object invoke(Object builder) {
        ((p4.d0_2) builder).composable("page/{path}", (scope, entry, composer, changed) -> page((p4.j) entry, composer));
        return b9.l_2.a;
    }

    Object page(p4.j entry, Object composer) {
        b1.u_2 impl = (b1.u_2) composer;
        // The path argument is decoded before it serves as both map key and file path, so %2Fdata
        // becomes /data and the same folder always maps to the same state.
        String dirPath = Uri.decode(entry.a().getString("path"));
        FileBrowserState state = (FileBrowserState) root.pageStates.get(dirPath);
        if (state == null) {
            state = new FileBrowserState();
            root.pageStates.put(dirPath, state);
        }
        // The shown flag starts false and is created only when impl.N() yields b1.o_2.a; it is the
        // same object FileListLoader receives and the check below reads.
        Object shown = impl.N();
        if (shown == b1.o_2.a) {
            shown = b1.w_2.x(Boolean.FALSE);
            impl.k0(shown);
        }
        b1.w_2.f(impl, dirPath, new FileListLoader(shown, root, dirPath, null, 0));
        Object dir = impl.N();
        if (dir == b1.o_2.a) {
            dir = new LocalFile(new File(dirPath));
            impl.k0(dir);
        }
        // The folder shows once the page is the root's current one.
        if ((Boolean) ((app.core.g1_2) shown).getValue()) {
            FolderWidgets.FolderContent(p1.o_2.a, chipState, state, (LocalFile) dir, new StorageItemLambda(root, 3),
                    new ScreenActionLambda(onClose, 2), impl, 0);
        }
        return b9.l_2.a;
    }
}
