/*
 * Comparable contract exposing a code, a name and a title.
 */
package q6;

public interface Tagged extends c_2, Comparable {
    String getCode();

    String getName();

    String getTitle();
}
