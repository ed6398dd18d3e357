/*
 * A one-argument lambda whose meaning depends on kind and on the type that target holds. Kind 20
 * navigates to a page route built from a BreadcrumbItem's path. Any other kind returns a sort key
 * read from a FileEntry.
 */
package a0;

import android.net.Uri;

import app.browser.BreadcrumbItem;
import app.browser.SortSettings;
import app.files.FileEntry;

/**
 * Kind 20: a tapped crumb opens its folder's page (target is the NavController). Kind 21: the
 * sort key of an entry for the sort settings in target (0 name, any case; 1 size; 2 date).
 */
public final class u_2 implements functions.Lambda1 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 20) {
            // Uri.encode escapes the slashes too, so the path "/sdcard/Download" becomes one
            // segment: "page/%2Fsdcard%2FDownload".
            p4.d0_2.k((p4.d0_2) target, "page/" + Uri.encode(((BreadcrumbItem) value).path), null, 6);
            return b9.l_2.a;
        }
        FileEntry entry = (FileEntry) value;
        // The key's type depends on sortBy: a long for 1 and 2, otherwise a lowercased String, so
        // "Readme" and "readme" give equal keys.
        switch (((SortSettings) target).sortBy) {
            case 1:
                return entry.getSize();
            case 2:
                return entry.getLastModified();
            default:
                return entry.getName().toLowerCase();
        }
    }
}
