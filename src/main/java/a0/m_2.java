/*
 * One class serves two roles, told apart by whether onClose is null. When onClose is set, invoke
 * composes BrowserScreens.SelectionToolbar again with the saved count, callbacks and flags.
 * Otherwise invoke shows the chip's icon under the key "icon", if there is one, and then its
 * label. Each constructor leaves the other role's fields null or 0.
 */
package a0;

/**
 * Kind 12: the content of a search filter chip, its icon (if any) and label. The other
 * constructor is the restart of BrowserScreens.SelectionToolbar.
 */
public final class m_2 implements functions.Lambda2 {
    public final c2.g_2 icon;
    public final int value;
    public final String label;
    public final p9.a_2 onClose;
    public final p9.a_2 onSelectAll;
    public final int kind;
    public final int changed;

    public m_2(c2.g_2 icon, int index, String label, int kind) {
        this.icon = icon;
        this.value = index;
        this.label = label;
        this.onClose = null;
        this.onSelectAll = null;
        this.kind = kind;
        this.changed = 0;
    }

    public m_2(int count, p9.a_2 onClose, p9.a_2 onSelectAll, int changed) {
        this.icon = null;
        this.value = count;
        this.label = null;
        this.onClose = onClose;
        this.onSelectAll = onSelectAll;
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        b1.u_2 impl = (b1.u_2) composer;
        if (onClose != null) {
            // changed | 1 sets the lowest bit of the saved flags before SelectionToolbar gets
            // them; changedFlags is not read.
            browser.BrowserScreens.SelectionToolbar(value, onClose, onSelectAll, impl, changed | 1);
            return b9.l_2.a;
        }
        // A chip made with a null icon shows only its label.
        if (icon != null) {
            impl.show("icon", icon.a, null);
        }
        impl.text(label);
        return b9.l_2.a;
    }
}
