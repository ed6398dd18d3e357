/*
 * Creates a new formatter on every call, picked by kind; nothing is cached in this class.
 */
package app.composables;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The formats FileBrowserState builds lazily, by kind: 16 counts, 17 sizes, 18 the shared date
 * format of the rows.
 */
public final class DispatchingSupplier implements functions.Lambda0 {
    public final int kind;

    public DispatchingSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                // Whole numbers with grouping: 1234567 gives "1,234,567" under a locale that
                // groups with commas.
                return new DecimalFormat("#,##0");
            case 17:
                // Always one decimal place: 1536 gives "1,536.0" and 2 gives "2.0".
                return new DecimalFormat("#,##0.0");
            default:
                // Any kind other than 16 and 17 gets this format; Locale.US keeps it the same
                // whatever the device's language.
                return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        }
    }
}
