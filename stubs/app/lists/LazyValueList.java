// Stand-in for a list of values kept for an owner.
package app.lists;

public class LazyValueList extends java.util.ArrayList<Object> {
    public final Object owner;

    public LazyValueList(Object owner) {
        this.owner = owner;
    }
}
