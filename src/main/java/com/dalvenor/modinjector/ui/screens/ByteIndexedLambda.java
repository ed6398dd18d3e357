/*
 * Serves many composable bodies from one Lambda2 type, picked by the index fixed at construction.
 * Index -1 replays BrowserScreens.RequestStoragePermissions with the stored flags. Indexes 5 to 22
 * each hand a fixed kind ("icon" or "text") and label to the composer through show. Any other
 * index draws nothing. buttonText reaches the same show path from a static call with its own index
 * range, and every path returns b9.l_2.a.
 */
package com.dalvenor.modinjector.ui.screens;

/**
 * The composable singletons of the settings (0-2), splash (3) and file picker (5-26) screens, told
 * apart by index: the picker's show an icon or a text. The one-argument constructor is the restart
 * of BrowserScreens.RequestStoragePermissions.
 */
public final class ByteIndexedLambda implements functions.Lambda2 {
    /**
     * Chooses the switch branch in invoke; it is -1 only when the one-argument constructor built
     * this object.
     */
    public final int index;
    public final int changed;

    /**
     * The byte is not stored and only tells this constructor apart from the int one; changed stays
     * 0, and only the -1 branch reads it.
     */
    public ByteIndexedLambda(byte unused, int index) {
        this.index = index;
        this.changed = 0;
    }

    public ByteIndexedLambda(int changed) {
        this.index = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        b1.u_2 c = (b1.u_2) composer;
        // Several indexes share a kind and label, for example 5 and 16 both show the Select all
        // icon, so a label alone does not identify the index.
        switch (index) {
            case -1:
                // The changedFlags argument is ignored; the flags stored at construction are
                // passed with their lowest bit set.
                browser.BrowserScreens.RequestStoragePermissions(c, changed | 1);
                return b9.l_2.a;
            case 5:
            case 16:
                return show(c, "icon", "Select all");
            case 6:
                return show(c, "icon", "More");
            case 7:
                return show(c, "text", "Sort");
            case 8:
            case 21:
                return show(c, "icon", "Sort");
            case 9:
                return show(c, "text", "Select all");
            case 10:
            case 14:
                return show(c, "icon", "New folder");
            case 11:
                return show(c, "text", "New folder");
            case 12:
                return show(c, "text", "Folder name");
            case 13:
            case 18:
                return show(c, "icon", "Search");
            case 15:
                return show(c, "icon", "Close");
            case 17:
                return show(c, "text", "Search");
            case 19:
                return show(c, "icon", "Clear");
            case 20:
                return show(c, "icon", "Close search");
            case 22:
                return show(c, "text", "Sort by");
            default:
                // The settings and splash screens' singletons are not in the first commit.
                return b9.l_2.a;
        }
    }

    /** The picker's button texts (IndexedCoreLambda 17-21). */
    public static Object buttonText(int index, b1.p_2 composer) {
        // Index 17 maps to texts[0], so 20 gives "OK" and both 19 and 21 give "Cancel"; an index
        // outside 17 to 21 throws ArrayIndexOutOfBoundsException.
        String[] texts = {"Open", "Create", "Cancel", "OK", "Cancel"};
        return show((b1.u_2) composer, "text", texts[index - 17]);
    }

    /**
     * Shared by invoke and buttonText: it passes the kind and label on with a null third argument,
     * then returns b9.l_2.a.
     */
    static Object show(b1.u_2 composer, String kind, String label) {
        composer.show(kind, label, null);
        return b9.l_2.a;
    }
}
