// Stand-in for Compose runtime's managed values store: installed or entered into a composition.
package store;

public class ValuesStore {
    public boolean installed;
    public boolean entered;

    public void enter() {
    }
}
