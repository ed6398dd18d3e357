// Stand-in for an indexed list of items (size and get).
package collect;

public interface ItemList {
    Object get(int index);

    int size();
}
