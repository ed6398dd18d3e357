// Stand-in name: a Room block over a connection's raw SQLite connection, as the decompiled code
// calls its type.
package androidx.room;

public interface c0_2 extends p9.l_2 {
}
