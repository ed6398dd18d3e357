// Stand-in for Compose ui's Locale wrapper around java.util.Locale.
package app.locale;

import java.util.Locale;

public class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
