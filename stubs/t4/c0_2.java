// Stand-in name: Room's RawConnectionAccessor, as the decompiled code calls it: a() is the raw
// SQLite connection of a pooled connection.
package t4;

public interface c0_2 extends k_2 {
    z4.a_2 a();
}
