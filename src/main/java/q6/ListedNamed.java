/*
 * Comparable contract exposing an item list, name, summary and title.
 */
package q6;

import java.util.List;

public interface ListedNamed extends c_2, Comparable {
    List getItems();

    String getName();

    String getSummary();

    String getTitle();
}
