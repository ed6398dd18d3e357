// Stand-in for androidx.core's parsed font-family resource entry.
package app.fontres;

public class FontFamilyEntry {
}
