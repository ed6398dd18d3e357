// Stand-in for Compose's CompositionImpl as a read observer (A is recordReadOf); the stand-in
// composer composes from the root on every write, so it records nothing.
package app.core;

public class c0_2 {
    public void A(Object value) {
    }
}
