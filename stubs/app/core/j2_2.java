// Stand-in for Compose's Recomposer, under the decompiled name: c is its lock, e the cause it
// closed with, u its state (h is updateState).
package app.core;

public final class j2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final State u = new State();

    public static final class State {
        public Object value;

        public void h(Object expected, Object update) {
            value = update;
        }
    }
}
