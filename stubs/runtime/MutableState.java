// Stand-in for Compose's snapshot state: a value whose change makes every screen compose again.
// It is the one state class behind all the names the decompiled code uses for it.
package runtime;

import java.util.Objects;

public class MutableState implements SnapshotMutableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            b1.u_2.invalidate();
        }
    }
}
