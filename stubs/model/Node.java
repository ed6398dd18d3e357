// Stand-in for a model node: kind, index, flags, definition and its components by class.
package model;

import java.util.HashMap;
import java.util.Map;

import table.Container;

public class Node {
    public ElementKind kind;
    public int index;
    public int flags;
    public Container definition;
    public final Map<Class, Object> components = new HashMap<>();

    public Object getComponent(Class type) {
        return components.get(type);
    }

    public ElementKind getKind() {
        return kind;
    }

    public int getIndex() {
        return index;
    }

    public int getFlags() {
        return flags;
    }

    public Container getDefinition() {
        return definition;
    }
}
