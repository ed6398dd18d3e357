/*
 * g returns nothing, so a failure to make the folder can only surface as an exception.
 */
package h7;

/**
 * A folder that can make a folder in it (g, by name).
 */
public interface c_2 {
    void g(String name);
}
