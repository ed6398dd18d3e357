// Stand-in for Compose ui's LocaleList: a list of LocaleItem.
package app.locale;

import java.util.List;

public class LocaleSet {
    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }
}
