/*
 * Implementers supply both strings; nothing here fixes their format.
 */
package h7;

/**
 * A listed file: its name (b) and path (c).
 */
public interface b_2 {
    String b();

    String c();
}
