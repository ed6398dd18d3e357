// Stand-in for an atomic int counter, joined to AtomicInteger.
package app.threads;

public class SlotCounter extends java.util.concurrent.atomic.AtomicInteger {
    public SlotCounter(int initialValue) {
        super(initialValue);
    }
}
