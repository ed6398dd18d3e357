// Stand-in name: Room's pooled connection (a Transactor), as the decompiled code calls it.
package t4;

public interface k_2 {
}
