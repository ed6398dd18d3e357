// Stand-in for Compose ui's Constraints, boxed (nothing is measured).
package layout;

public class Constraints {
}
