// Stand-in for androidx.collection's mutable hash map, joined to java.util.HashMap.
package app.collection;

public class MutableHashMap extends java.util.HashMap<Object, Object> {
}
