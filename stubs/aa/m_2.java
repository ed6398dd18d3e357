// Stand-in name: kotlinx.coroutines.CompletableDeferred, as the decompiled code calls it (a job
// completed with its value; aa.y_2.a makes one). d0 is await, blocking here: the stand-in deferred
// does not suspend its caller.
package aa;

public class m_2 extends h1_2 {
    public synchronized Object d0() throws InterruptedException {
        while (state instanceof w0_2) {
            wait();
        }
        return state;
    }
}
