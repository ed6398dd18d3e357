// Stand-in for Compose's MutableIntState: an int whose change makes every screen compose again.
package runtime;

public class MutableIntState extends IntState implements app.core.f1_2 {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            b1.u_2.invalidate();
        }
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
