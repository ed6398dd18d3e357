// Stand-in for androidx.collection's MutableLongList: data and size.
package primitive;

public class LongList {
    public long[] data;
    public int size;

    public LongList(int capacity) {
        data = new long[capacity];
    }
}
