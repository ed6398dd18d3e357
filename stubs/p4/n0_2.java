// Stand-in for navigation's Navigator; b is its state, whose back stack (e) holds the entries (f)
// and b pushes one.
package p4;

import java.util.ArrayList;

public class n0_2 {
    final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final BackStack e = new BackStack();

        public void b(j entry) {
            ArrayList<j> entries = new ArrayList<>((ArrayList<j>) e.f.getValue());
            entries.add(entry);
            e.f.setValue(entries);
        }
    }

    public static final class BackStack {
        public final runtime.MutableState f = new runtime.MutableState(new ArrayList<j>());
    }
}
