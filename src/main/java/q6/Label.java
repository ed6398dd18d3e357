/*
 * Comparable character-sequence contract that also exposes a string value.
 */
package q6;

public interface Label extends c_2, CharSequence, Comparable {
    String getValue();
}
