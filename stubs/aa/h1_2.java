// Stand-in name: kotlinx.coroutines.JobSupport, as the decompiled code calls it (kotlinx keeps a
// job's state private, so this one keeps its own): f reads the state, an aa.w0_2 until Q
// completes the job with a value.
package aa;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class h1_2 {
    public static final AtomicReferenceFieldUpdater f =
            AtomicReferenceFieldUpdater.newUpdater(h1_2.class, Object.class, "state");
    static final w0_2 NEW = new w0_2() {
    };
    volatile Object state = NEW;

    /** makeCompleting: false when the job was complete already. */
    public boolean Q(Object value) {
        // Completes at once from NEW; unlike kotlinx, no children or completion handlers run.
        boolean completed = f.compareAndSet(this, NEW, value);
        synchronized (this) {
            notifyAll();
        }
        return completed;
    }
}
