// Stand-in for a resolver of a table entry's name.
package table;

import names.Label;

public abstract class Resolver {
    public abstract Label resolve(Container container, int index);
}
