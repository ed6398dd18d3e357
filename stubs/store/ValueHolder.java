// Stand-in for a holder of values that may be empty.
package store;

public interface ValueHolder {
    boolean isEmpty();
}
