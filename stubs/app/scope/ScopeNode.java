// Stand-in for a Compose scope state: the value it started with and its current value.
package app.scope;

import app.core.StateValue;

public class ScopeNode implements StateValue {
    public final Object initialValue;
    public Object value;

    public ScopeNode(Object initialValue) {
        this.initialValue = initialValue;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
