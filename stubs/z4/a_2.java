// Stand-in name: androidx.sqlite's SQLiteConnection, as the decompiled code calls it.
package z4;

public interface a_2 {
}
